/*
 * Builds media bytes in memory from a key string: an 8-bit mono WAV tone whose pitch comes from
 * the key's hash, an HLS playlist with an fMP4 init section and segments that carry the same tone
 * as 16-bit PCM, a 32x18 PNG coloured by the hash, and WebVTT cues for subtitles and thumbnails,
 * each SECONDS long.
 */
package stubs.server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * The media that the stub server hands out, made in code from nothing fetched: a short WAV tone for
 * play and download links, a small PNG for every image, and WebVTT subtitles and preview thumbnails.
 */
final class Media {
    static final int SECONDS = 3;

    private Media() {
    }

    static int rate(String quality) {
        if ("720".equals(quality)) return 16000;
        if ("480".equals(quality)) return 11025;
        return 8000;
    }

    static int wavSize(String quality) {
        return 44 + rate(quality) * SECONDS;
    }

    /** 8-bit mono PCM: a tone whose pitch follows the key, so each title sounds its own. */
    static byte[] wav(String key, String quality) {
        int rate = rate(quality);
        int n = rate * SECONDS;
        byte[] b = new byte[44 + n];
        put(b, 0, "RIFF");
        le(b, 4, 36 + n, 4);
        put(b, 8, "WAVEfmt ");
        le(b, 16, 16, 4);
        le(b, 20, 1, 2);
        le(b, 22, 1, 2);
        le(b, 24, rate, 4);
        le(b, 28, rate, 4);
        le(b, 32, 1, 2);
        le(b, 34, 8, 2);
        put(b, 36, "data");
        le(b, 40, n, 4);
        double hz = 220 + Math.floorMod(key.hashCode(), 440);
        for (int i = 0; i < n; i++) b[44 + i] = (byte) (128 + 60 * Math.sin(2 * Math.PI * hz * i / rate));
        return b;
    }

    /** The play link (movie_src, which the player opens as HLS): fMP4 segments of the tone, one for every SECONDS of its length, after its init section. */
    static byte[] hls(String uid, long seconds) {
        StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:7\n#EXT-X-TARGETDURATION:" + SECONDS + "\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXT-X-MAP:URI=\"" + uid
                + "-init.mp4\"\n");
        for (int i = 0; i * SECONDS < Math.max(seconds, SECONDS); i++) b.append("#EXTINF:" + SECONDS + ".0,\n" + uid + "-" + i + ".mp4\n");
        return b.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The fMP4 init section: one audio track of 16-bit little-endian PCM ('sowt'), mono, at the tone's rate. */
    static byte[] fmp4Init() {
        int rate = rate(null);
        byte[] matrix = cat(u32(0x10000), u32(0), u32(0), u32(0), u32(0x10000), u32(0), u32(0), u32(0), u32(0x40000000));
        byte[] sowt = box("sowt", new byte[6], u16(1), new byte[8], u16(1), u16(16), u32(0), u32(rate << 16));
        byte[] stbl = box("stbl", full("stsd", 0, u32(1), sowt), full("stts", 0, u32(0)), full("stsc", 0, u32(0)),
                full("stsz", 0, u32(0), u32(0)), full("stco", 0, u32(0)));
        byte[] minf = box("minf", full("smhd", 0, u32(0)), box("dinf", full("dref", 0, u32(1), full("url ", 1))), stbl);
        byte[] mdia = box("mdia", full("mdhd", 0, u32(0), u32(0), u32(rate), u32(0), u16(0x55c4), u16(0)),
                full("hdlr", 0, u32(0), "soun".getBytes(StandardCharsets.US_ASCII), new byte[13]), minf);
        byte[] trak = box("trak", full("tkhd", 7, u32(0), u32(0), u32(1), u32(0), u32(0), new byte[8], u16(0), u16(0), u16(0x100), u16(0),
                matrix, u32(0), u32(0)), mdia);
        byte[] moov = box("moov", full("mvhd", 0, u32(0), u32(0), u32(rate), u32(0), u32(0x10000), u16(0x100), new byte[10], matrix,
                new byte[24], u32(2)), trak, box("mvex", full("trex", 0, u32(1), u32(1), u32(0), u32(0), u32(0))));
        return cat(box("ftyp", "iso6".getBytes(StandardCharsets.US_ASCII), u32(0), "iso6mp41".getBytes(StandardCharsets.US_ASCII)), moov);
    }

    /** The fMP4 media segment number index: the tone of the key as 16-bit PCM, in samples of a tenth of a second. */
    static byte[] fmp4Segment(String key, int index) {
        byte[] tone = wav(key, null);
        byte[] pcm = new byte[2 * (tone.length - 44)];
        for (int i = 44; i < tone.length; i++) le(pcm, 2 * (i - 44), ((tone[i] & 0xff) - 128) << 8, 2);
        int frames = rate(null) / 10;
        byte[] tfhd = full("tfhd", 0x020018, u32(1), u32(frames), u32(2 * frames));
        int moofSize = 8 + 16 + 8 + tfhd.length + 20 + 20;
        byte[] traf = box("traf", tfhd, full("tfdt", 1 << 24, u32(0), u32(index * SECONDS * rate(null))), full("trun", 1, u32(pcm.length / (2 * frames)), u32(moofSize + 8)));
        return cat(box("moof", full("mfhd", 0, u32(1)), traf), box("mdat", pcm));
    }

    private static byte[] full(String type, int versionAndFlags, byte[]... parts) {
        byte[][] all = new byte[parts.length + 1][];
        all[0] = u32(versionAndFlags);
        System.arraycopy(parts, 0, all, 1, parts.length);
        return box(type, all);
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = cat(parts);
        return cat(u32(8 + body.length), type.getBytes(StandardCharsets.US_ASCII), body);
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.write(p, 0, p.length);
        return out.toByteArray();
    }

    private static byte[] u32(int v) {
        byte[] b = new byte[4];
        be(b, 0, v);
        return b;
    }

    private static byte[] u16(int v) {
        return new byte[] {(byte) (v >> 8), (byte) v};
    }

    /** A 32x18 PNG in a colour taken from the key, with a lighter band across the middle. */
    static byte[] png(String key) {
        int w = 32, h = 18, c = key.hashCode();
        int r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, bl = c & 0xff;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            boolean band = y >= h / 3 && y < 2 * h / 3;
            for (int x = 0; x < w; x++) {
                raw.write(band ? (r + 255) / 2 : r);
                raw.write(band ? (g + 255) / 2 : g);
                raw.write(band ? (bl + 255) / 2 : bl);
            }
        }
        try {
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
                d.write(raw.toByteArray());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            byte[] ihdr = new byte[13];
            be(ihdr, 0, w);
            be(ihdr, 4, h);
            ihdr[8] = 8;
            ihdr[9] = 2;
            chunk(out, "IHDR", ihdr);
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Subtitles: one cue a second that names the title. */
    static byte[] subtitles(String title) {
        StringBuilder b = new StringBuilder("WEBVTT\n\n");
        for (int s = 0; s < SECONDS; s++)
            b.append(time(s)).append(" --> ").append(time(s + 1)).append('\n').append(title).append(" (").append(s + 1).append(")\n\n");
        return b.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Seek-bar previews: one thumbnail a second, named relative to the VTT file. */
    static byte[] previews(String uid) {
        StringBuilder b = new StringBuilder("WEBVTT\n\n");
        for (int s = 0; s < SECONDS; s++)
            b.append(time(s)).append(" --> ").append(time(s + 1)).append('\n').append(uid).append("-p").append(s).append(".png#xywh=0,0,32,18\n\n");
        return b.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String time(int s) {
        return String.format("00:00:%02d.000", s);
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] len = new byte[4];
        be(len, 0, data.length);
        out.write(len, 0, 4);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        byte[] c = new byte[4];
        be(c, 0, (int) crc.getValue());
        out.write(c, 0, 4);
    }

    private static void put(byte[] b, int at, String s) {
        System.arraycopy(s.getBytes(StandardCharsets.US_ASCII), 0, b, at, s.length());
    }

    private static void le(byte[] b, int at, int v, int n) {
        for (int i = 0; i < n; i++) b[at + i] = (byte) (v >> (8 * i));
    }

    private static void be(byte[] b, int at, int v) {
        for (int i = 0; i < 4; i++) b[at + i] = (byte) (v >> (24 - 8 * i));
    }
}
