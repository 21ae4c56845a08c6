package unnamed

import com.melvonex.app.models.entities.AboutResponse

/** The about page's data, in the language the app shows now (AboutInfoRepositoryImpl, SwitchingProvider2 case 52). */
interface AboutInfoRepository {
    suspend fun getAboutInfo(): AboutResponse
}
