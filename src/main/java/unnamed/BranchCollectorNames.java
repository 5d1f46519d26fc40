package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The upstream flow BranchCollector maps through a PipelineStep: a Flow under another name. */
interface SourceStream extends Flow<Object> {
}
