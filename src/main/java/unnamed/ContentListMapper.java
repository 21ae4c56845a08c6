/*
 * Maps a list of network short items into ShortItem models, replacing missing strings with empty
 * strings and unknown or missing enums with UNKNOWN values. Each item's episodes button and each
 * of its buttons become ActionRequests passed through the injected repository to obtain
 * ClickActions, so the repository is called once per item plus once per button. toContentType
 * converts link types for both kinds of button.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class ContentListMapper implements ListMapper {
    /**
     * Injected transformer that turns every ActionRequest built here into a ClickAction.
     */
    public final Transformer5<ActionRequest, ClickAction> repository;

    static {
        new Companion(0);
    }

    @Inject
    public ContentListMapper(@Exported Transformer5<ActionRequest, ClickAction> contentActionMapper) {
        repository = contentActionMapper;
    }

    /**
     * A null input yields EmptyList2.INSTANCE, never null; null elements are dropped first and
     * every remaining element is cast to NetworkShort.
     */
    @Override
    public final List toItems(List list) {
        List result;
        if (list != null) {
            ArrayList items = IterableFilters.filterNotNull((Iterable) list);
            // Capacity comes from the filtered list's size where collectionSizeOrDefault can
            // supply it, otherwise 10.
            ArrayList destination = new ArrayList<>(IterableSizes.collectionSizeOrDefault(items, 10));
            for (Object item : items) {
                NetworkShort it = (NetworkShort) item;
                String title = it.title;
                NetworkCover cover = it.cover;
                NetworkShortButton episodesButton = it.episodesButton;
                TitleDtoResult titleDtoResult = new TitleDtoResult(title != null ? title : "", "");
                ShortId id = new ShortId(it.id != null ? it.id : "");
                // Image is Pair22.EMPTY when either the cover or its url is null, so a cover whose
                // url is null gets no ImageSpec.
                Pair22 image = cover == null || cover.url == null ? Pair22.EMPTY : new Pair22(new ImageSpec(cover.url));
                NetworkEpisodeInfo ep = it.episodeInfo;
                String episodeTitle = ep != null ? ep.title : null;
                if (episodeTitle == null) {
                    episodeTitle = "";
                }
                String episodeSubtitle = ep != null ? ep.subtitle : null;
                if (episodeSubtitle == null) {
                    episodeSubtitle = "";
                }
                String episodeDescription = ep != null ? ep.description : null;
                if (episodeDescription == null) {
                    episodeDescription = "";
                }
                ShortEpisode episode = new ShortEpisode(episodeTitle, episodeSubtitle, episodeDescription);
                String source = it.source;
                String episodeButtonSubtitle = episodesButton != null ? episodesButton.subtitle : null;
                // The item's source and the button subtitle fall back to an empty string, and a
                // missing episodes button maps to ContentType.UNKNOWN through toContentType(null).
                ShortEpisodeButton episodeButton = new ShortEpisodeButton(source != null ? source : "", toContentType(episodesButton != null ? episodesButton.linkType : null), episodeButtonSubtitle != null ? episodeButtonSubtitle : "");
                String link = episodesButton != null ? episodesButton.link : null;
                LinkType3 linkType = episodesButton != null ? episodesButton.linkType : null;
                String buttonTitle = episodesButton != null ? episodesButton.title : null;
                String coverUrl = cover != null ? cover.url : null;
                // Unlike the display fields, the link, type, title and cover url go into the
                // request as they are, nulls included.
                ActionRequest request = new ActionRequest(link, linkType, buttonTitle, coverUrl, null, null, null, 112);
                ClickAction action = repository.transform(request);
                List buttons = it.buttons;
                List shortButtons;
                if (buttons != null) {
                    ArrayList mapped = new ArrayList<>(IterableSizes.collectionSizeOrDefault((Iterable) buttons, 10));
                    shortButtons = mapped;
                    for (NetworkShortButton button : (Iterable<NetworkShortButton>) buttons) {
                        // Only an explicit Boolean.TRUE counts as highlighted; null and false both
                        // give false.
                        boolean highlighted = ObjectEquality.areEqual(button.highlighted, Boolean.TRUE);
                        String buttonText = button.title;
                        if (buttonText == null) {
                            buttonText = "";
                        }
                        // Each button gets its own ClickAction; unlike the episodes request, no
                        // cover url is passed.
                        ClickAction buttonAction = repository.transform(new ActionRequest(button.link, button.linkType, button.title, null, null, null, null, 120));
                        String subtitle = button.subtitle;
                        ShortButton shortButton = new ShortButton(highlighted, buttonText, toContentType(button.linkType), buttonAction, subtitle != null ? subtitle : "");
                        mapped.add(shortButton);
                    }
                } else {
                    // A null buttons list becomes the shared empty list instead of null.
                    shortButtons = EmptyList2.INSTANCE;
                }
                NetworkVisitInfo visitInfo = it.visitInfo;
                String visitLink = visitInfo != null ? visitInfo.link : null;
                if (visitLink == null) {
                    visitLink = "";
                }
                Integer duration;
                int seconds;
                // Duration falls back to 30 when visitInfo or its duration is missing; e.g.
                // duration 45 gives ShortVisit(link, 45), while no visit info at all gives
                // ShortVisit with an empty link and 30.
                if (visitInfo != null && (duration = visitInfo.duration) != null) {
                    seconds = duration;
                } else {
                    seconds = 30;
                }
                ShortVisit watchInfo = new ShortVisit(visitLink, seconds);
                String watchActionMessage = it.watchActionMessage;
                if (watchActionMessage == null) {
                    watchActionMessage = "";
                }
                String paymentLink = it.paymentLink;
                if (paymentLink == null) {
                    paymentLink = "";
                }
                NetworkWatchAction watchType = it.watchAction;
                WatchAction watchAction;
                // A null watch action takes index -1 and so becomes UNKNOWN; the WhenMappings
                // table sends enum ordinals to cases 1 to 6, and any value outside those cases is
                // UNKNOWN as well.
                switch (watchType == null ? -1 : WhenMappings.$SwitchMap$unnamed$NetworkWatchAction[watchType.ordinal()]) {
                    case 1:
                        watchAction = WatchAction.WATCH;
                        break;
                    case 2:
                        watchAction = WatchAction.PAY;
                        break;
                    case 3:
                        watchAction = WatchAction.LOGIN;
                        break;
                    case 4:
                        watchAction = WatchAction.COMING_SOON;
                        break;
                    case 5:
                        watchAction = WatchAction.ABROAD_WATCH_DENY;
                        break;
                    case 6:
                        watchAction = WatchAction.FORBIDDEN;
                        break;
                    default:
                        watchAction = WatchAction.UNKNOWN;
                        break;
                }
                destination.add(new ShortItem(id, titleDtoResult, image, episode, episodeButton, shortButtons, watchInfo, watchAction, watchActionMessage, paymentLink, action));
            }
            result = destination;
        } else {
            result = null;
        }
        return result != null ? result : EmptyList2.INSTANCE;
    }

    /**
     * Same scheme for link types: null, or any ordinal not mapped to cases 1 to 5, gives
     * ContentType.UNKNOWN.
     */
    public static ContentType toContentType(LinkType3 linkType) {
        switch (linkType == null ? -1 : WhenMappings.$SwitchMap$unnamed$LinkType3[linkType.ordinal()]) {
            case 1:
                return ContentType.WATCH;
            case 2:
                return ContentType.PAY;
            case 3:
                return ContentType.LOGIN;
            case 4:
                return ContentType.BOOKMARK;
            case 5:
                return ContentType.SHORT_EPISODE;
            default:
                return ContentType.UNKNOWN;
        }
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {}
    }
}
