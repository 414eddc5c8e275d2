package CRUSH.AX.V36;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UpdateAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {

	final UpdateChildListener outer;

	UpdateAddedMapType(final UpdateChildListener outer) {
		this.outer = outer;
	}
}
