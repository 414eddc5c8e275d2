package CRUSH.AX.V36;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class UpdateRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {

	final UpdateChildListener outer;

	UpdateRemovedMapType(final UpdateChildListener outer) {
		this.outer = outer;
	}
}
