/*
 * Reflection-style contract that joins KDeclarationContainer, KClassifier and Annotated and adds a
 * name, a title and a membership test.
 */
package unnamed
import kotlin.reflect.KDeclarationContainer as DeclarationContainer
import kotlin.reflect.KClassifier as Classifier

interface Searchable<T : Any> : DeclarationContainer, Annotated, Classifier {
    val name: String
    override fun hashCode(): Int

    val title: String
    fun contains(value: Any?): Boolean
}
