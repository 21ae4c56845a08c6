/*
 * Retrofit converter factory that unwraps JSON envelopes. When a service method carries
 * @EnvelopePayload, the response body is read as a JSON object, the members before the one with
 * the named key are skipped, and that member alone is deserialized by Gson into the declared
 * return type. For methods without the annotation it returns null, which makes Retrofit try the
 * next converter factory. The reader and the body are closed after each conversion, whether it
 * returns or throws.
 */
package com.norbevex.kids.models.rest.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Converter;
import retrofit2.Retrofit;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public final class DenvelopingConverter extends Converter.Factory {
    private final Gson gson;

    public DenvelopingConverter(Gson gson) {
        super();
        Intrinsics.checkParameterIsNotNull(gson, "gson");
        this.gson = gson;
    }

    /**
     * Gives the anonymous converter below access to the Gson used to create its JsonReader.
     */
    public final Gson getGson$app_websiteRelease() {
        return this.gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        // Taken from the service method's annotations, so it is decided per endpoint when Retrofit
        // builds the converter.
        String payloadName = getPayloadName(annotationArr);
        if (payloadName != null) {
            // The adapter for the target type is looked up once, when the converter is created,
            // and reused for every response.
            TypeAdapter<?> adapter = this.gson.getAdapter(TypeToken.get(type));
            // Reads only the field named by the payload out of the enveloping JSON object
            return new Converter<ResponseBody, Object>() {
                @Override
                public Object convert(ResponseBody body) throws IOException {
                    Throwable bodyError = null;
                    try {
                        JsonReader jsonReader = getGson$app_websiteRelease().newJsonReader(body.charStream());
                        Throwable readerError = null;
                        try {
                            // The body must be a JSON object; a top-level array or primitive makes
                            // beginObject throw.
                            jsonReader.beginObject();
                            while (jsonReader.hasNext()) {
                                // With payload "data" and body {"status":1,"data":{...}}, "status"
                                // is skipped and the "data" value is returned; the first matching
                                // key wins, and any later members are never read.
                                if (Intrinsics.areEqual(payloadName, jsonReader.nextName())) {
                                    return adapter.read(jsonReader);
                                }
                                // skipValue discards the whole value, nested objects and arrays
                                // included, so the reader stays at the next key.
                                jsonReader.skipValue();
                            }
                        } catch (Throwable t) {
                            readerError = t;
                            throw t;
                        } finally {
                            // Closes the reader; if closing also fails while readerError is set,
                            // that failure is added to it as suppressed.
                            CloseableKt.closeFinally(jsonReader, readerError);
                        }
                    } catch (Throwable t) {
                        bodyError = t;
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(body, bodyError);
                    }
                    // Reached only when the object has no member with the payload name, so the
                    // converted result is null.
                    return null;
                }
            };
        }
        return null;
    }

    /**
     * Linear scan of the method's annotations; returns null for a null array or when none is an
     * EnvelopePayload.
     */
    private final String getPayloadName(Annotation[] annotationArr) {
        if (annotationArr == null) {
            return null;
        }
        int length = annotationArr.length;
        int i = 0;
        while (i < length) {
            Annotation annotation = annotationArr[i];
            if (!(annotation instanceof EnvelopePayload)) {
                i++;
            } else {
                // The first EnvelopePayload found supplies the key, as the loop returns at once.
                return ((EnvelopePayload) annotation).value();
            }
        }
        return null;
    }
}
