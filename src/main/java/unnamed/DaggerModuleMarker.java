/*
 * Annotated marker interface with no members, recognised by Dagger as a module.
 */
package unnamed;

@dagger.Module
@uy6
interface DaggerModuleMarker {
}
