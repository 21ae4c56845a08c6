@file:JvmName("ProfileMenuLoad")

package unnamed

import androidx.compose.runtime.ProduceStateScope
import com.melvonex.app.features.vitrine.models.LinkAction
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlin.coroutines.cancellation.CancellationException

/**
 * The profile menu's load (SuspendBlock kind 20, ProfileMenuPresenter's produceState): loading first, then the
 * menu's rows from the presenter's state source (ProfileMenuRepository), or the load's error.
 */
suspend fun loadProfileMenu(scope: ProduceStateScope<Any?>, presenter: ProfileMenuPresenter) {
    scope.value = MenuLoadResult(null, true, null)
    scope.value = try {
        MenuLoadResult((presenter.state as ProfileMenuRepository).loadMenu(), false, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        MenuLoadResult(null, false, e)
    }
}

/** The server's menu (main menu, then profile menu) in the app's language, as the rows MenuItemMapper makes. */
suspend fun ProfileMenuRepository.loadMenu(): ImmutableList<Any?> =
    loadMenuLists().let { (it.mainMenuItems + it.profileSettingMenuItems).toImmutableList() }

/** The server's menu in the app's language as its two lists (main menu, profile menu) of MenuItemMapper's rows. */
suspend fun ProfileMenuRepository.loadMenuLists(): ProfileMenuUiState = withContext(dispatcher) {
    val menu = api.getProfileMenu(currentLanguage()).data?.jsonObject?.get("menu") as? JsonObject
    fun rows(key: String) = MenuItemMapper.mapToItems((menu?.get(key) as? JsonArray).orEmpty().map { menuItem(it.jsonObject) })
    ProfileMenuUiState(rows("main_menu"), rows("profile_menu"))
}

private fun menuItem(item: JsonObject): NewProfileMenuItem {
    fun text(key: String) = (item[key] as? JsonPrimitive)?.contentOrNull
    val type = text("link_type")
    val linkType = if (type == null) LinkType.NONE else LinkType.entries.firstOrNull { it.name.equals(type, true) } ?: LinkType.LINK
    val action = text("link_action")?.let { a -> runCatching { Json.decodeFromJsonElement(LinkAction.serializer(), JsonPrimitive(a)) }.getOrNull() }
    val linkAction = MenuItem2.entries.firstOrNull { it.name == action?.name }
    val multiLang = (item["multi_lang"] as? JsonArray).orEmpty().map { lang ->
        val o = lang.jsonObject
        MultiLangValue(o.text("key"), o.text("label"), o.text("value"))
    }
    return NewProfileMenuItem(linkType, text("link_key").orEmpty(), text("title") ?: text("link_text").orEmpty(), multiLang,
        text("icon").orEmpty(), text("subtitle").orEmpty(), linkAction, (item["is_active"] as? JsonPrimitive)?.booleanOrNull ?: true)
}

private fun JsonObject.text(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()

