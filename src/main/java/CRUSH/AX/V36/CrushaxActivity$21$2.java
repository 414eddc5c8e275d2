package CRUSH.AX.V36;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassed so Firebase can read the full HashMap<String, Object> type at runtime when mapping a
 * snapshot.
 */
class CrushaxActivity$21$2 extends GenericTypeIndicator<HashMap<String, Object>> {
	final CrushaxActivity$21 outer;
	CrushaxActivity$21$2(CrushaxActivity$21 outer) {
		super();
		this.outer = outer;
	}
}
