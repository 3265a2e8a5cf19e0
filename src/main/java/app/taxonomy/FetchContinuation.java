/*
 * Resumes a suspended fetch: invokeSuspend stores the incoming result, marks label, and re-enters
 * TopicsFetcher.fetch with this object as its continuation and receiver as the fetcher.
 */
package app.taxonomy;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
	public TopicsFetcher owner;
	public Object result;
	public int label;
	public final TopicsFetcher receiver;
	
	public FetchContinuation(TopicsFetcher fetcher, Continuation continuation) {
		super(continuation);
		this.receiver = fetcher;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of
		// 1 becomes -2147483647.
		this.label |= Integer.MIN_VALUE;
		return TopicsFetcher.fetch(this.receiver, null, this);
	}
}
