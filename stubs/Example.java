// The game's part of the start, as Fabric Loader does it: runs the main entrypoint and prints a loaded setting.
import com.talrera.castleblocks.CastleBlocks;

public class Example {
    public static void main(String[] args) {
        new CastleBlocks().onInitialize();
        System.out.println("castleblocks started: castleBrickHardness = " + CastleBlocks.CONFIG.castleBrickHardness());
    }
}
