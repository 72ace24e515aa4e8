package workimpl;

import android.content.Context;

/** Stand-in for the obfuscated library name workimpl.WorkProcessor: hands on to androidx.work.impl.Processor. */
public final class WorkProcessor {
    public final androidx.work.impl.Processor real;

    public WorkProcessor(Context context, androidx.work.Configuration configuration, taskexec.WorkTaskExecutor taskExecutor,
                         androidx.work.impl.WorkDatabase database) {
        this.real = new androidx.work.impl.Processor(context, configuration, taskExecutor.real, database);
    }
}
