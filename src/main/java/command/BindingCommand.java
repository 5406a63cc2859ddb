package command;

/**
 * A command that a layout binding runs: an action without an argument, or one that takes the
 * view's value (a checked state, a scroll position). A command built for the other form ignores
 * the call.
 */
public class BindingCommand<T> {
    public interface Consumer<T> {
        void call(T t);
    }

    /**
     * Each constructor sets only one of these; the other stays null.
     */
    public Runnable execute;
    public Consumer<T> consumer;

    public BindingCommand(Runnable execute) {
        this.execute = execute;
    }

    public BindingCommand(Consumer<T> consumer) {
        this.consumer = consumer;
    }

    /**
     * A null Runnable passed to the constructor also makes this a no-op.
     */
    public void execute() {
        if (execute != null) {
            execute.run();
        }
    }

    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
