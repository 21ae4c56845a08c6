package unnamed

import android.content.Context
import androidx.core.content.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONArray
import org.json.JSONObject

/**
 * The movies the user opened, newest first, kept in the "recent_movies" preferences: the detail
 * screen saves each movie it shows (uid, name and thumbnail); opening a movie again moves it to
 * the front.
 */
@Singleton
class RecentMoviesStore @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    private val preferences by lazy { context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE) }

    fun save(uid: String, name: String?, thumbnail: String?) {
        val saved = JSONArray(preferences.getString(KEY_MOVIES, null) ?: "[]")
        val movies = JSONArray()
        movies.put(JSONObject().put("uid", uid).put("name", name ?: "").put("thumb", thumbnail ?: ""))
        for (index in 0 until saved.length()) {
            val movie = saved.optJSONObject(index) ?: continue
            if (movie.optString("uid") != uid) {
                movies.put(movie)
            }
        }
        preferences.edit { putString(KEY_MOVIES, movies.toString()) }
    }

    private companion object {
        const val PREFERENCES = "recent_movies"
        const val KEY_MOVIES = "movies"
    }
}
