/*
 * Adapts SAX callbacks to an SvgBuilder. startDocument gives the builder a fresh SvgDocument, then
 * element starts, element ends and character data are forwarded to it as they arrive. endDocument
 * does nothing.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class SvgSaxHandler extends DefaultHandler2 {
    public final SvgBuilder svgBuilder;

    public SvgSaxHandler(SvgBuilder svgBuilder) {
        this.svgBuilder = svgBuilder;
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public void characters(char[] ch, int start, int length) throws SVGParseException {
        // SAX may split one text run across several calls, so the builder can receive it in
        // pieces.
        this.svgBuilder.appendCharacters(new String(ch, start, length));
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public void endDocument() {
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public void endElement(String nsURI, String lName, String qName) {
        this.svgBuilder.endElement(nsURI, lName, qName);
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public void processingInstruction(String target, String data) {
        // Parses the instruction's data through SvgBuilder.parseInstructionAttributes.
        SvgBuilder.parseInstructionAttributes(new ProcessingInstruction(data));
        target.equals("xml-stylesheet");
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public void startDocument() {
        // Replacing the document here means a builder reused for another parse starts from an
        // empty document.
        this.svgBuilder.document = new SvgDocument();
    }

    @Override // org.xml.sax.helpers.DefaultHandler, org.xml.sax.ContentHandler
    public void startElement(String nsURI, String lName, String qName, Attributes attrs) throws SVGParseException {
        this.svgBuilder.startElement(nsURI, lName, qName, attrs);
    }
}
