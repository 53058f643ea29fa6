// Stand-in for the catch operator's pieces that Helpers.runSuspendCatching uses: its continuation
// (label, result, holder and context kept between entries; a resume re-enters the function, which at
// label 1 reads only this state) and the collector that records a downstream failure in the holder.
package unnamed

class CatchContinuation(continuation: ContinuationImpl) : ContinuationImpl(continuation) {
    @JvmField
    var label = 0
    @JvmField
    var result: Any? = null
    lateinit var holder: ObjectRef
    val savedContext: CoroutineContext get() = h()

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return Helpers.runSuspendCatching(ResultReceiver(), Transform { _, _ -> Unit.INSTANCE }, this)
    }
}

class CatchCollector(val transform: Transform, val holder: ObjectRef) {
    fun emit(value: Any?, continuation: Any?): Any? = try {
        transform.invoke(value, continuation)
    } catch (e: Throwable) {
        holder.element = e
        throw e
    }
}

fun ContinuationCreator(transform: Transform, holder: ObjectRef) = CatchCollector(transform, holder)
