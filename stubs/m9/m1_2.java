package m9;

/**
 * Stands for kotlinx.coroutines.SupervisorJobImpl (R8 name m9.m1_2), the job SupervisorJob(parent)
 * makes: a real JobImpl that a failing child does not cancel.
 */
public final class m1_2 extends kotlinx.coroutines.JobImpl {
    public m1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
