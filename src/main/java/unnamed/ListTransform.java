package unnamed;

import java.util.List;

/** Maps a list of input values to a list of output values, element by element. */
public interface ListTransform<I, O> {
    List<O> mapList(List<I> items);
}
