/*
 * Chain step: read request(), then proceed() with a request to get an InflateResult.
 */
package layout.inflate

interface InflateChain {

    fun request(): InflateRequest

    fun proceed(request: InflateRequest): InflateResult

}
