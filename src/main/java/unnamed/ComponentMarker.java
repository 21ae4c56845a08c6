package unnamed;

/**
 * Has no members; only its annotation marks it.
 */
@ComponentAnnotation
public @interface ComponentMarker {}
