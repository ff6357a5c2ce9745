// Stand-in for ML Kit's background task executor under its shrunk name; runs tasks on the calling thread.
package H9;

import java.util.concurrent.Executor;

public enum p_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
