/*
 * Exposes the page's gen_removeStorage_fn as a callable no-argument function object.
 */
package uni.UNI1F1AE22

class RemoveStorageRef(private val receiver: GenPagesLaunchScreenLaunchScreen) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_removeStorage_fn()
    }
}
