/*
 * Mapper whose convert ignores the request and returns the value of a Lazy2 built from the given
 * producer.
 */
package unnamed;

public final class LazyDelegate implements ResponseMapper2 {
public final Lazy2 lazyValue;

public LazyDelegate(ResultProducer resultProducer) {
    this.lazyValue = LazyFactory.create(resultProducer);
}



@Override
public final Object convert(Request2 r) {
    return this.lazyValue.getValue();
}
}
