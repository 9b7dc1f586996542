package J3;

import app.remote.PlaylistEntry;

/**
 * R8-merged app lambdas, told apart by id: 8 the stream URL of an M3U entry, 16 an event with no
 * extra fields, 17 the check that a text is a complete http(s) URL, 18 the key of a playlist row; built with the Xtream client,
 * the reader of one category of a category list as (id, name).
 */
public final class n_2 implements D3.c_2 {
    public final int id;
    public final G2.b_2 api;

    public n_2(int id) {
        this.id = id;
        this.api = null;
    }

    public n_2(G2.b_2 api) {
        this.id = -1;
        this.api = api;
    }

    @Override
    public final Object b(Object value) {
        switch (id) {
            case -1: {
                if (!(value instanceof b4.y_2)) {
                    return null;
                }
                b4.y_2 category = (b4.y_2) value;
                String categoryId = G2.b_2.F(category.get("category_id"));
                String name = G2.b_2.F(category.get("category_name"));
                return categoryId == null ? null : new r3.i_2(categoryId, name == null ? categoryId : name);
            }
            case 8:
                return ((PlaylistEntry) value).url;
            case 18:
                return ((com.cysavel.app.data.RemotePlaylist) value).id;
            case 17: {
                okhttp3.HttpUrl url = okhttp3.HttpUrl.parse((String) value);
                return url != null;
            }
            default:
                return r3.y_2.a;
        }
    }
}
