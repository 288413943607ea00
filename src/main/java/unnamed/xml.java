package unnamed;

import java.util.concurrent.Executor;

/** An executor whose kind names how it runs a command: kind 1 runs it at once on the calling thread. */
public final class xml implements Executor {
    public final int kind;

    public xml(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 1:
                command.run();
                break;
        }
    }
}
