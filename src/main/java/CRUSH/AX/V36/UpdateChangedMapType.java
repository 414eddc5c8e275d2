package CRUSH.AX.V36;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UpdateChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {

	final UpdateChildListener outer;

	UpdateChangedMapType(final UpdateChildListener outer) {
		this.outer = outer;
	}
}
