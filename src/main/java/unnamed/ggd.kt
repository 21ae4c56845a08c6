/*
 * Generic interface with three methods: one takes no input, one takes a value and an OutputSink,
 * and one takes a FileInputStream.
 */
package unnamed

import java.io.FileInputStream

interface ggd<T> {

    fun a(): ak9

    fun b(value: Any?, sink: OutputSink)

    fun c(input: FileInputStream): ak9

}
