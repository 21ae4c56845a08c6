/*
 * Single-method functional interface that turns a ScreenNavigator into a VersionProvider.
 */
package unnamed

@FieldMarker20
@ComponentAnnotation2
fun interface Mapper3 {
    fun map(navigator: ScreenNavigator): VersionProvider
}
