/*
 * Collects the single upstream source through a PipelineStep that wraps the downstream collector.
 * Branch 0 uses step tag 26 and every other branch uses tag 27.
 */
package unnamed;

public final class BranchCollector implements DataStream {
   public final int branch;
   public final SourceStream upstream;

   public BranchCollector(SourceStream upstream, int branch) {
      this.branch = branch;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
      int branch = this.branch;
      Object result = UnitValue.INSTANCE;
      Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
      SourceStream single = this.upstream;
      switch (branch) {
         case 0:
            result = single.collect(new PipelineStep(collector, 26), continuation);
            // The suspension marker is passed back as is, so the caller can resume the coroutine
            // later. Any other result means collection finished, and it is reported as Unit.
            if (result != suspended) {
               result = UnitValue.INSTANCE;
            }

            return result;
         default:
            result = single.collect(new PipelineStep(collector, 27), continuation);
            if (result != suspended) {
               result = UnitValue.INSTANCE;
            }

            return result;
      }
   }
}
