// Stand-in for UMP consent's internal consent-info loader (not served here), under its obfuscated
// name: c is the executor the update runs on (here the calling thread).
package a6;

import java.util.concurrent.Executor;

public class o1_2 {
    public final Executor c = Runnable::run;
}
