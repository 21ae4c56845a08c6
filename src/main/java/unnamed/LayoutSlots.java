/*
 * Plain mutable int holder with fields grouped by letters A to Z. Letters A to J each have slot
 * and lane fields with Primary, Secondary and Tertiary forms, eight per letter. Letters K to Z
 * lack the slot Tertiary form, seven per letter. All start at 0, and nothing in this class writes
 * them after construction. The handles array holds twelve IndexedSlotHandle objects bound to this
 * instance, covering indices 0 to 11 once each but stored out of order: position 0 holds 0,
 * positions 1 to 9 hold 3 to 11, and positions 10 and 11 hold 1 and 2.
 */
package unnamed;

public final class LayoutSlots {
    /**
     * Each group opens with its base slot field, followed by that slot's Primary, Secondary and,
     * for A to J, Tertiary fields.
     */
    public int slotA;

    public int slotAPrimary;

    public int slotASecondary;

    public int slotATertiary;

    /**
     * Lane fields keep all four forms for every letter, Tertiary included.
     */
    public int laneA;

    public int laneAPrimary;

    public int laneASecondary;

    public int laneATertiary;

    public int slotB;

    public int slotBPrimary;

    public int slotBSecondary;

    public int slotBTertiary;

    public int laneB;

    public int laneBPrimary;

    public int laneBSecondary;

    public int laneBTertiary;

    public int slotC;

    public int slotCPrimary;

    public int slotCSecondary;

    public int slotCTertiary;

    public int laneC;

    public int laneCPrimary;

    public int laneCSecondary;

    public int laneCTertiary;

    public int slotD;

    public int slotDPrimary;

    public int slotDSecondary;

    public int slotDTertiary;

    public int laneD;

    public int laneDPrimary;

    public int laneDSecondary;

    public int laneDTertiary;

    public int slotE;

    public int slotEPrimary;

    public int slotESecondary;

    public int slotETertiary;

    public int laneE;

    public int laneEPrimary;

    public int laneESecondary;

    public int laneETertiary;

    public int slotF;

    public int slotFPrimary;

    public int slotFSecondary;

    public int slotFTertiary;

    public int laneF;

    public int laneFPrimary;

    public int laneFSecondary;

    public int laneFTertiary;

    public int slotG;

    public int slotGPrimary;

    public int slotGSecondary;

    public int slotGTertiary;

    public int laneG;

    public int laneGPrimary;

    public int laneGSecondary;

    public int laneGTertiary;

    public int slotH;

    public int slotHPrimary;

    public int slotHSecondary;

    public int slotHTertiary;

    public int laneH;

    public int laneHPrimary;

    public int laneHSecondary;

    public int laneHTertiary;

    public int slotI;

    public int slotIPrimary;

    public int slotISecondary;

    public int slotITertiary;

    public int laneI;

    public int laneIPrimary;

    public int laneISecondary;

    public int laneITertiary;

    public int slotJ;

    public int slotJPrimary;

    public int slotJSecondary;

    public int slotJTertiary;

    public int laneJ;

    public int laneJPrimary;

    public int laneJSecondary;

    public int laneJTertiary;

    /**
     * From K on, the slot group has only base, Primary and Secondary fields; the lane group below
     * still has Tertiary.
     */
    public int slotK;

    public int slotKPrimary;

    public int slotKSecondary;

    public int laneK;

    public int laneKPrimary;

    public int laneKSecondary;

    public int laneKTertiary;

    public int slotL;

    public int slotLPrimary;

    public int slotLSecondary;

    public int laneL;

    public int laneLPrimary;

    public int laneLSecondary;

    public int laneLTertiary;

    public int slotM;

    public int slotMPrimary;

    public int slotMSecondary;

    public int laneM;

    public int laneMPrimary;

    public int laneMSecondary;

    public int laneMTertiary;

    public int slotN;

    public int slotNPrimary;

    public int slotNSecondary;

    public int laneN;

    public int laneNPrimary;

    public int laneNSecondary;

    public int laneNTertiary;

    public int slotO;

    public int slotOPrimary;

    public int slotOSecondary;

    public int laneO;

    public int laneOPrimary;

    public int laneOSecondary;

    public int laneOTertiary;

    public int slotP;

    public int slotPPrimary;

    public int slotPSecondary;

    public int laneP;

    public int lanePPrimary;

    public int lanePSecondary;

    public int lanePTertiary;

    public int slotQ;

    public int slotQPrimary;

    public int slotQSecondary;

    public int laneQ;

    public int laneQPrimary;

    public int laneQSecondary;

    public int laneQTertiary;

    public int slotR;

    public int slotRPrimary;

    public int slotRSecondary;

    public int laneR;

    public int laneRPrimary;

    public int laneRSecondary;

    public int laneRTertiary;

    public int slotS;

    public int slotSPrimary;

    public int slotSSecondary;

    public int laneS;

    public int laneSPrimary;

    public int laneSSecondary;

    public int laneSTertiary;

    public int slotT;

    public int slotTPrimary;

    public int slotTSecondary;

    public int laneT;

    public int laneTPrimary;

    public int laneTSecondary;

    public int laneTTertiary;

    public int slotU;

    public int slotUPrimary;

    public int slotUSecondary;

    public int laneU;

    public int laneUPrimary;

    public int laneUSecondary;

    public int laneUTertiary;

    public int slotV;

    public int slotVPrimary;

    public int slotVSecondary;

    public int laneV;

    public int laneVPrimary;

    public int laneVSecondary;

    public int laneVTertiary;

    public int slotW;

    public int slotWPrimary;

    public int slotWSecondary;

    public int laneW;

    public int laneWPrimary;

    public int laneWSecondary;

    public int laneWTertiary;

    public int slotX;

    public int slotXPrimary;

    public int slotXSecondary;

    public int laneX;

    public int laneXPrimary;

    public int laneXSecondary;

    public int laneXTertiary;

    public int slotY;

    public int slotYPrimary;

    public int slotYSecondary;

    public int laneY;

    public int laneYPrimary;

    public int laneYSecondary;

    public int laneYTertiary;

    /**
     * The Z group is the last letter group; the handles array follows it.
     */
    public int slotZ;

    public int slotZPrimary;

    public int slotZSecondary;

    public int laneZ;

    public int laneZPrimary;

    public int laneZSecondary;

    public int laneZTertiary;

    // Handles bound to this instance, each with its own index
    public final SlotHandle[] handles = {new IndexedSlotHandle(this, 0), new IndexedSlotHandle(this, 3), new IndexedSlotHandle(this, 4), new IndexedSlotHandle(this, 5), new IndexedSlotHandle(this, 6), new IndexedSlotHandle(this, 7), new IndexedSlotHandle(this, 8), new IndexedSlotHandle(this, 9), new IndexedSlotHandle(this, 10), new IndexedSlotHandle(this, 11), new IndexedSlotHandle(this, 1), new IndexedSlotHandle(this, 2)};
}
