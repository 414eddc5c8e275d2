package CRUSH.AX.V36;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassed so Firebase can read the full HashMap<String, Object> type at runtime when mapping a
 * snapshot.
 */
class CrushaxActivity$19$1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final CrushaxActivity$19 outer;
	CrushaxActivity$19$1(CrushaxActivity$19 outer) {
		super();
		this.outer = outer;
	}
}
