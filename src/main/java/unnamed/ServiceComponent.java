package unnamed;

import com.melvonex.app.features.download.service.FileDownloadService;
import com.melvonex.app.services.SubtitleDownloadService;

/**
 * The service component of the DI graph: fills the injected fields of the app's Hilt services.
 * Their Hilt bases (BaseService, BaseSubtitleService) reach it through generatedComponent().
 */
public interface ServiceComponent {
    void injectFileDownloadService(FileDownloadService fileDownloadService);

    void injectSubtitleDownloadService(SubtitleDownloadService subtitleDownloadService);
}
