/*
 * Maps a ProfileEntity to a StringHolder that carries its name, id, avatar URL, description and
 * selected flag.
 */
package unnamed;

import javax.inject.Inject;

public final class ModelMapper
implements Transformer5 {
    @Inject
    public ModelMapper() {
    }

    @Override
    public final Object transform(Object object) {
        ProfileEntity entity = (ProfileEntity) object;
        // A null entity throws NullPointerException here.
        entity.getClass();
        return new StringHolder(entity.name, entity.id, entity.avatarUrl, entity.description, entity.isSelected, false, null, 224);
    }
}
