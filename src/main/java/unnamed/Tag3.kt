/*
 * Repeatable class annotation; repeated uses are gathered into the nested Tags container
 * annotation.
 */
package unnamed

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
@java.lang.annotation.Repeatable(Tag3.Tags::class)
annotation class Tag3 {
  @Target(AnnotationTarget.CLASS)
  @Retention(AnnotationRetention.BINARY)
  annotation class Tags(vararg val value: Tag3)
}
