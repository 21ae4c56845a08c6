package unnamed;

public final class DispatchingThunk implements ResultProducer {

    public final int type;

    public final StreamCollector scope;

    public final c13 block;

    public DispatchingThunk(StreamCollector scope, c13 block, int type) {
        this.type = type;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // Every type value runs ThunkRunner.run with the same scope and block.
        switch (this.type) {
            case 0:
                return ThunkRunner.run(this.scope, this.block);
            case 1:
                return ThunkRunner.run(this.scope, this.block);
            default:
                return ThunkRunner.run(this.scope, this.block);
        }
    }
}
