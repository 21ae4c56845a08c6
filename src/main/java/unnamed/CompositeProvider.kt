/*
 * Joins the element, scope, source and title-holder contracts into one type.
 */
package unnamed

interface CompositeProvider : ElementProvider, ScopeProvider, SourceProvider, TitleDtoHolder
