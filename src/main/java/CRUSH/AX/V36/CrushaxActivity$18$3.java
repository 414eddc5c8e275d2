package CRUSH.AX.V36;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class CrushaxActivity$18$3 extends GenericTypeIndicator<HashMap<String, Object>> {

	final CrushaxActivity$18 outer;

	CrushaxActivity$18$3(final CrushaxActivity$18 outer) {
		this.outer = outer;
	}
}
