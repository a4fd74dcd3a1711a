// Stand-in for kotlinx.coroutines.channels.Channel under the name the code uses: a real channel whose trySend Java can call.
package channels

class Channel<E>(capacity: Int) : kotlinx.coroutines.channels.Channel<E> by kotlinx.coroutines.channels.Channel(capacity) {
    @JvmName("trySend")
    fun trySendFromJava(element: E): Boolean = trySend(element).isSuccess
}
