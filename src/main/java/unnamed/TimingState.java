package unnamed;

public final class TimingState {
   public ScreenContentDispatcher dispatcher;
   public long startMark;
   public long startTime;
   public long endTime;
   public long endMark;

   static {
      new InitMarker(0);
   }

   /**
    * -1 means a mark is not set yet. Both times start at Duration.ZERO.
    */
   public TimingState() {
      this.startMark = -1L;
      this.endMark = -1L;
      // Duration.ZERO: a Duration is a long of nanoseconds on the JVM.
      endTime = this.startTime = 0L;

   }

   public static final class InitMarker {
      public InitMarker(int marker) {
         this();
      }

      private InitMarker() {
      }
   }
}
