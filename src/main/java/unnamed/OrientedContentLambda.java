/*
 * Composes one of two bodies picked by caseId, which each constructor fixes. Case 0 lays out text
 * content: it builds a modifier chain from the text state, the two ints and the style, adds a
 * scroll modifier chosen by the scroller's orientation, then hands the chain and a content lambda
 * to cxd.a. Case 1 forwards every stored argument to xra.b with adjusted flags. Both constructors
 * fill the same Object slots, and invoke casts each slot back to the type its case stored.
 */
package unnamed;

public final class OrientedContentLambda implements tt5 {
    /**
     * 0 when the first constructor ran and 1 for the second; invoke relies on it to know the type
     * in each shared slot, so a mismatch would fail with ClassCastException.
     */
    public final int caseId;
    public final b59 modifier;
    public final Object state;
    public final Object style;
    public final Object scroller;
    public final Object textValue;
    public final Object transformation;
    public final Object innerModifier;
    public final Object middleModifier;
    public final boolean flag;
    public final Object outerModifier;
    public final Object chainArg;
    public final ft5 callback;
    public final Object contentState;
    public final Object contentOwner;
    public final Object contentScope;
    public final int primaryInt;
    public final int secondaryInt;

    /**
     * Case 0 constructor: the text state, style, scroller, value, transformation and modifiers go
     * into the like-named slots.
     */
    public OrientedContentLambda(yv7 state, y2f style, int primaryInt, int secondaryInt, sze scroller, m0f textValue, bdg transformation, b59 modifier, b59 innerModifier, b59 middleModifier, b59 outerModifier, qb1 chainArg, c0f contentState, boolean flag, ft5 callback, hia contentOwner, fu3 contentScope) {
        caseId = 0;
        this.state = state;
        this.style = style;
        this.primaryInt = primaryInt;
        this.secondaryInt = secondaryInt;
        this.scroller = scroller;
        this.textValue = textValue;
        this.transformation = transformation;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.middleModifier = middleModifier;
        this.outerModifier = outerModifier;
        this.chainArg = chainArg;
        this.contentState = contentState;
        this.flag = flag;
        this.callback = callback;
        this.contentOwner = contentOwner;
        this.contentScope = contentScope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (caseId) {
            case 0:
                {
                    yv7 textState = (yv7) state;
                    y2f textStyle = (y2f) style;
                    sze scrollerPosition = (sze) scroller;
                    m0f fieldValue = (m0f) textValue;
                    // The selection is a packed long; the shifts and masks below read one end from
                    // the high 32 bits and the other from the low 32 bits.
                    long selection = fieldValue.b;
                    bdg visualTransformation = (bdg) transformation;
                    b59 firstExtra = (b59) innerModifier;
                    b59 secondExtra = (b59) middleModifier;
                    b59 thirdExtra = (b59) outerModifier;
                    qb1 chainTarget = (qb1) chainArg;
                    c0f contentData = (c0f) contentState;
                    hia owner = (hia) contentOwner;
                    fu3 scope = (fu3) contentScope;
                    vk2 composer = (vk2) composerObj;
                    int changedFlags = (Integer) changed;
                    // The body runs when composer.r accepts bit 0 of the flags together with
                    // whether the low two bits differ from 2; otherwise composer.G() is called and
                    // nothing is built.
                    if (composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                        gma trace = gl2.a_3;
                        b59 heightModifier = mzd.g(b59.a_3, ((o84) ((y4e) textState.g).getValue()).a, 2);
                        oy6 inspectorInfo = py6.a;
                        b59 linesModifier = uk2.a(heightModifier, inspectorInfo, new pb6(primaryInt, secondaryInt, textStyle));
                        // The ld wrapper of textState is remembered and rebuilt only when
                        // textState changed or the slot still holds the vk2.a.b marker, so later
                        // passes reuse the same provider.
                        boolean stateChanged = composer.z(textState);
                        Object layoutResult = composer.x();
                        if (stateChanged || layoutResult == vk2.a.b) {
                            layoutResult = new ld(textState, 18);
                            composer.s(layoutResult);
                        }
                        dt5 layoutResultProvider = (dt5) layoutResult;
                        dpa orientation = (dpa) ((y4e) scrollerPosition.f).getValue();
                        k2f rangeCompanion = l2f.b;
                        // Follow the selection end that moved; if neither moved, follow its minimum
                        int cursorOffset = (int) (selection >> 32);
                        long previousSelection = scrollerPosition.e;
                        // Example: a previous selection (3,3) followed by (3,5) gives offset 5,
                        // and (4,5) after (3,5) gives 4; if both ends are unchanged, l2f.f
                        // decides.
                        if (cursorOffset == (int) (previousSelection >> 32)) {
                            cursorOffset = (int) (selection & 0xffffffffL);
                            if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                                cursorOffset = l2f.f(selection);
                            }
                        }
                        // Saved only after the comparison above, so the next pass measures
                        // movement against this selection.
                        scrollerPosition.e = selection;
                        pef transformedText = d2g.a(visualTransformation, fieldValue.a);
                        b59 scrollModifier;
                        // Vertical and Horizontal get different scroll modifiers, each given the
                        // same position, offset, transformed text and layout provider; any other
                        // value calls i43.d() and returns null.
                        switch (orientation) {
                            case Vertical:
                                scrollModifier = new b5g(scrollerPosition, cursorOffset, transformedText, layoutResultProvider);
                                break;
                            case Horizontal:
                                scrollModifier = new qh6(scrollerPosition, cursorOffset, transformedText, layoutResultProvider);
                                break;
                            default:
                                i43.d();
                                return null;
                        }
                        // Chain order is the lines modifier, h93.j, the scroll modifier, the
                        // caller's modifier, the first extra, the style modifier, then the second
                        // and third extras, all joined with chainTarget by r14.k; xf2.b wraps the
                        // content under a fixed key.
                        cxd.a(r14.k(uk2.a(h93.j(linesModifier).then(scrollModifier).then(modifier).then(firstExtra), inspectorInfo, new uo1(textStyle, 20)).then(secondExtra).then(thirdExtra),
                                chainTarget), xf2.b(1412697320, new bf1(contentData, textState, flag, callback, fieldValue, owner, scope, secondaryInt, 4), composer), composer, 48);
                    } else {
                        composer.G();
                    }
                    return erf.a;
                }
            default:
                {
                    // Case 1: the slots hold the second constructor's content lambdas, option,
                    // settings, values and spacing.
                    tt5 content = (tt5) state;
                    vt5 scopedContent = (vt5) style;
                    tt5 secondContent = (tt5) scroller;
                    tt5 thirdContent = (tt5) textValue;
                    tt5 fourthContent = (tt5) transformation;
                    tt5 fifthContent = (tt5) innerModifier;
                    tt5 sixthContent = (tt5) middleModifier;
                    gze.b option = (gze.b) outerModifier;
                    zye settings = (zye) chainArg;
                    wf2 values = (wf2) contentState;
                    tt5 lastContent = (tt5) contentOwner;
                    fua spacing = (fua) contentScope;
                    vk2 composer = (vk2) composerObj;
                    // primaryInt gets bit 0 set before clb.s, while secondaryInt passes through
                    // clb.s unchanged.
                    int updatedFlags = clb.s(primaryInt | 1);
                    int updatedFlags1 = clb.s(secondaryInt);
                    xra.b(modifier, content, scopedContent, secondContent, thirdContent, fourthContent, fifthContent, sixthContent, flag, option, settings, callback, values, lastContent, spacing, composer, updatedFlags, updatedFlags1);
                    return erf.a;
                }
        }
    }

    /**
     * Case 1 constructor: arguments go into the shared slots by position, not by name, so content
     * lands in state, option in outerModifier and spacing in contentScope.
     */
    public OrientedContentLambda(b59 modifier, tt5 content, vt5 scopedContent, tt5 secondContent, tt5 thirdContent, tt5 fourthContent, tt5 fifthContent, tt5 sixthContent, boolean flag, gze.b option, zye settings, ft5 callback, wf2 values, tt5 lastContent, fua spacing, int changed, int changed1) {
        caseId = 1;
        this.modifier = modifier;
        this.state = content;
        this.style = scopedContent;
        this.scroller = secondContent;
        this.textValue = thirdContent;
        this.transformation = fourthContent;
        this.innerModifier = fifthContent;
        this.middleModifier = sixthContent;
        this.flag = flag;
        this.outerModifier = option;
        this.chainArg = settings;
        this.callback = callback;
        this.contentState = values;
        this.contentOwner = lastContent;
        this.contentScope = spacing;
        this.primaryInt = changed;
        this.secondaryInt = changed1;
    }
}
