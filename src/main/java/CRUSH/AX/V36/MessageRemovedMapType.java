package CRUSH.AX.V36;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Subclassed so Firebase can read the full HashMap<String, Object> type at runtime when mapping a
 * snapshot.
 */
class MessageRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final MessageChildListener outer;
	MessageRemovedMapType(MessageChildListener outer) {
		super();
		this.outer = outer;
	}
}
