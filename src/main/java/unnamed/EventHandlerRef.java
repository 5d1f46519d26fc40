package unnamed;

import com.tornevia.android.gamebox.presentation.journaleditor.JournalEditorEvent;
import kotlin.Unit;

/**
 * The bound reference JournalEditorViewModel::handleEvent that the journal editor's widgets get
 * as their {@link ClickAction}; owner, name and signature are those of the compiled reference.
 */
public final class EventHandlerRef implements ClickAction {
    private final JournalEditorViewModel receiver;

    public EventHandlerRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        this.receiver = (JournalEditorViewModel) receiver;
    }

    @Override
    public Object invoke(Object event) {
        receiver.handleEvent((JournalEditorEvent) event);
        return Unit.INSTANCE;
    }
}
