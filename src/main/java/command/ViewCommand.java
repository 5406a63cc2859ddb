package command;

/**
 * A command without an argument that a layout binding runs on a view event.
 */
public class ViewCommand {
    public Runnable action;

    public ViewCommand(Runnable action) {
        this.action = action;
    }

    /**
     * A null action makes this a no-op instead of throwing.
     */
    public void execute() {
        if (action != null) {
            action.run();
        }
    }
}
