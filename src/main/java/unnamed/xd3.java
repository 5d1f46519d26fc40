package unnamed;

import kotlinx.coroutines.Job;

/** A holder of a running job j that DispatchTask3 case 6 cancels; what else it holds is lost. */
public final class xd3 {
    public Job j;
}
