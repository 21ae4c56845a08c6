/*
 * Turns a list of raw post DTOs into Post domain objects, in input order. Null strings become "",
 * and null lists or Booleans become EmptyItems.INSTANCE or false. Only the first URL of each image
 * list is kept. For the post and for each of its comments it builds a PostId and asks the injected
 * transformer for a Profile. A null input list gives EmptyItems.INSTANCE, so callers never get
 * null back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class PostListMapper implements ListMapper {

    /**
     * Maps a PostId to a Profile. It is called once per post and once more for each of that post's
     * comments.
     */
    public final Transformer cache;

    @Inject
    public PostListMapper(@Exported Transformer<PostId, Profile> cache) {
        this.cache = cache;
    }

    @Override
    public final List mapPosts(List list) {
        List posts;
        if (list != null) {
            // Puts the input into an ArrayList so the loop below can read it by index; each
            // element must be a PostDto or the cast below throws ClassCastException.
            ArrayList bufferedList = ListExtensions.toArrayList((Iterable) list);
            // Pre-sizes the output from the buffered list, using 10 as the fallback that
            // sizeOrDefault is given.
            ArrayList mappedPosts = new ArrayList<>(CollectionsUtils.sizeOrDefault(bufferedList, 10));
            int size = bufferedList.size();
            int index = 0;
            while (index < size) {
                Object obj = bufferedList.get(index);
                index++;
                PostDto rawPost = (PostDto) obj;
                String profileHandle = rawPost.handle;
                String contentName = rawPost.displayName;
                List preferredImageUrls = rawPost.imageUrls;
                RateInfo rateInfo = rawPost.rateInfo;
                // Falls back from handle to id, then to "". With handle null and id "p1", the
                // Handle gets "p1"; with both null it gets "".
                if (profileHandle == null) {
                    profileHandle = rawPost.id;
                    if (profileHandle == null) {
                        profileHandle = "";
                    }
                }
                Handle profileHandle2 = new Handle(profileHandle);
                String title = rawPost.title != null ? rawPost.title : "";
                // A null title becomes "", and the second part of the result is always "".
                TitleDtoResult titleResult = new TitleDtoResult(title, "");
                String preferredImageUrl;
                ImageSource preferredImage;
                // Only the first preferred image URL is used. A null list, or a null from
                // firstOrNull, gives ImageSource.EMPTY; the preview and low-res images below
                // follow the same rule.
                if (preferredImageUrls != null && (preferredImageUrl = (String) ListExtensions.firstOrNull(preferredImageUrls)) != null) {
                    preferredImage = new ImageSource(new ImageSpec(preferredImageUrl));
                } else {
                    preferredImage = ImageSource.EMPTY;
                }
                List previewImageUrls = rawPost.previewImageUrls;
                String previewImageUrl;
                ImageSource previewImage;
                if (previewImageUrls != null && (previewImageUrl = (String) ListExtensions.firstOrNull(previewImageUrls)) != null) {
                    previewImage = new ImageSource(new ImageSpec(previewImageUrl));
                } else {
                    previewImage = ImageSource.EMPTY;
                }
                List lowResImageUrls = rawPost.lowResImageUrls;
                String lowResImageUrl;
                ImageSource lowResImage;
                if (lowResImageUrls != null && (lowResImageUrl = (String) ListExtensions.firstOrNull(lowResImageUrls)) != null) {
                    lowResImage = new ImageSource(new ImageSpec(lowResImageUrl));
                } else {
                    lowResImage = ImageSource.EMPTY;
                }
                // The post's displayName wins over its name; this same contentName is reused as
                // the screen name for every comment below.
                String postName = contentName == null ? rawPost.name : contentName;
                PostId postId = new PostId(rawPost.id, rawPost.type, postName, null, null, null, null, 112);
                Transformer cache = this.cache;
                // Looks up the post's own Profile; the PostId carries only id, type and name, and
                // the other fields are null.
                Profile profile = (Profile) cache.transform(postId);
                String imageUrl = rawPost.imageUrl;
                // A null imageUrl gives ImageSpec.EMPTY, an ImageSpec and not an ImageSource like
                // the three images above.
                ImageSpec imageSpec = imageUrl != null ? new ImageSpec(imageUrl) : ImageSpec.EMPTY;
                AuthorDto author = rawPost.author;
                // A null author leaves both name and countryCode as "".
                String name = author != null ? author.name : null;
                if (name == null) {
                    name = "";
                }
                String countryCode = author != null ? author.countryCode : null;
                if (countryCode == null) {
                    countryCode = "";
                }
                AuthorInfo authorInfo = new AuthorInfo(name, countryCode);
                String description = rawPost.description;
                if (description == null) {
                    description = "";
                }
                String deepLink = rawPost.deepLink;
                if (deepLink == null) {
                    deepLink = "";
                }
                // A null Boolean enabled is read as false, so it is never unboxed when null.
                boolean weatherInfo = rawPost.enabled != null ? rawPost.enabled : false;
                String deviceToken = rawPost.deviceToken;
                if (deviceToken == null) {
                    deviceToken = "";
                }
                Boolean rateEnabled;
                boolean emailInfo;
                // rateInfo.enabled and rateInfo.text are read twice, once for RateDetails and once
                // for RatingInfo, so both always carry the same flag and text. A null rateInfo
                // gives false and "".
                if (rateInfo != null && (rateEnabled = rateInfo.enabled) != null) {
                    emailInfo = rateEnabled;
                } else {
                    emailInfo = false;
                }
                String debugCopyMessage = rateInfo != null ? rateInfo.text : null;
                if (debugCopyMessage == null) {
                    debugCopyMessage = "";
                }
                String rateDetail = rateInfo != null ? rateInfo.detail : null;
                if (rateDetail == null) {
                    rateDetail = "";
                }
                RateDetails linkInfo = new RateDetails(debugCopyMessage, rateDetail, emailInfo);
                Boolean rateEnabled2;
                boolean deviceToken2;
                if (rateInfo != null && (rateEnabled2 = rateInfo.enabled) != null) {
                    deviceToken2 = rateEnabled2;
                } else {
                    deviceToken2 = false;
                }
                String debugCopyMessage2 = rateInfo != null ? rateInfo.text : null;
                if (debugCopyMessage2 == null) {
                    debugCopyMessage2 = "";
                }
                RatingInfo ratingInfo = new RatingInfo(deviceToken2, debugCopyMessage2);
                // Each label's text becomes a Label, with null text as "". A null labels list
                // gives the shared EmptyItems.INSTANCE and not a new list.
                List ioController = rawPost.labels;
                List fragments2;
                if (ioController != null) {
                    Iterable rawLabels = (Iterable) ioController;
                    ArrayList destination = new ArrayList<>(CollectionsUtils.sizeOrDefault(rawLabels, 10));
                    fragments2 = destination;
                    for (RawItem rawLabel : (Iterable<RawItem>) rawLabels) {
                        String label = rawLabel.text;
                        if (label == null) {
                            label = "";
                        }
                        destination.add(new Label(label));
                    }
                } else {
                    fragments2 = EmptyItems.INSTANCE;
                }
                // Each link becomes a Link of label and value, with null parts as ""; a null links
                // list gives EmptyItems.INSTANCE.
                List fragments = rawPost.links;
                List actions;
                if (fragments != null) {
                    Iterable rawLinks = (Iterable) fragments;
                    ArrayList destination = new ArrayList<>(CollectionsUtils.sizeOrDefault(rawLinks, 10));
                    actions = destination;
                    for (LinkDto rawLink : (Iterable<LinkDto>) rawLinks) {
                        String eventSink = rawLink.label;
                        if (eventSink == null) {
                            eventSink = "";
                        }
                        String event = rawLink.value;
                        if (event == null) {
                            event = "";
                        }
                        destination.add(new Link(eventSink, event));
                    }
                } else {
                    actions = EmptyItems.INSTANCE;
                }
                List profileTooltip = rawPost.comments;
                List comments;
                if (profileTooltip != null) {
                    Iterable rawComments = (Iterable) profileTooltip;
                    ArrayList destination = new ArrayList<>(CollectionsUtils.sizeOrDefault(rawComments, 10));
                    comments = destination;
                    for (CommentDto rawComment : (Iterable<CommentDto>) rawComments) {
                        String commentName = rawComment.name;
                        String fallbackName = rawComment.fallbackName;
                        // The comment handle prefers name, then fallbackName, then "". With name
                        // null and fallbackName "b", the handle is "b".
                        String handle2 = commentName == null ? fallbackName : commentName;
                        if (handle2 == null) {
                            handle2 = "";
                        }
                        // The screen name for the comment's PostId prefers the post's displayName.
                        // With a post displayName "Show", every comment gets "Show" whatever its
                        // own names are; only when displayName is null does it use the comment's
                        // name or fallbackName.
                        String screenName = contentName == null ? commentName == null ? fallbackName : commentName : contentName;
                        // id and type fall back to their fallback fields but can still be null
                        // after that; no "" default is applied here.
                        String contentId = rawComment.id;
                        if (contentId == null) {
                            contentId = rawComment.fallbackId;
                        }
                        ContentType contentType = rawComment.type;
                        if (contentType == null) {
                            contentType = rawComment.fallbackType;
                        }
                        // The comment's PostId also carries the post's first preferred image URL
                        // and the post's imageUrl, not anything from the comment.
                        String imageUrl1 = preferredImageUrls != null ? (String) ListExtensions.firstOrNull(preferredImageUrls) : null;
                        String imageUrl2 = rawPost.imageUrl;
                        PostId _postId = new PostId(contentId, contentType, screenName, imageUrl1, imageUrl2, null, null, 96);
                        Profile _profile = (Profile) cache.transform(_postId);
                        String description1 = rawComment.text != null ? rawComment.text : "";
                        List labels = rawComment.badges;
                        List fragments1;
                        if (labels != null) {
                            Iterable rawBadges = (Iterable) labels;
                            ArrayList destination2 = new ArrayList<>(CollectionsUtils.sizeOrDefault(rawBadges, 10));
                            fragments1 = destination2;
                            // Each badge's null id, icon and title become "". Its boolean is true
                            // only when iconType is POST_TEXT, and a null iconType gives false.
                            for (BadgeDto rawButton : (Iterable<BadgeDto>) rawBadges) {
                                String contentId1 = rawButton.id;
                                if (contentId1 == null) {
                                    contentId1 = "";
                                }
                                String preferredImageUrls1 = rawButton.icon;
                                if (preferredImageUrls1 == null) {
                                    preferredImageUrls1 = "";
                                }
                                String title1 = rawButton.title;
                                if (title1 == null) {
                                    title1 = "";
                                }
                                boolean uri = rawButton.iconType == ButtonIconType.POST_TEXT;
                                destination2.add(new Badge(contentId1, uri, preferredImageUrls1, title1));
                            }
                        } else {
                            fragments1 = EmptyItems.INSTANCE;
                        }
                        // A null link or thread on the comment becomes "".
                        String baseUri = rawComment.link != null ? rawComment.link : "";
                        String thread = rawComment.thread != null ? rawComment.thread : "";
                        destination.add(new Comment(handle2, _profile, description1, baseUri, fragments1, thread));
                    }
                } else {
                    comments = EmptyItems.INSTANCE;
                }

                // The argument order must match the Post constructor. The values named weatherInfo
                // and deviceToken come from the post's enabled and deviceToken fields.
                mappedPosts.add(new Post(titleResult, profileHandle2, preferredImage, previewImage, imageSpec, comments, lowResImage, description, deepLink, weatherInfo, authorInfo, deviceToken, fragments2, actions, linkInfo, ratingInfo, profile));
            }
            posts = mappedPosts;
        } else {
            posts = null;
        }
        // Maps the null-input case to the shared empty list, so the result is never null.
        return posts == null ? EmptyItems.INSTANCE : posts;
    }

}
