// Game stand-in: loads the mod, runs the mod bus, has a player of the level given right-click a jar.
import net.mcreator.xpinajar.XpInAJarMod;
import net.mcreator.xpinajar.init.XpInAJarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		new XpInAJarMod();
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		LevelAccessor world = new LevelAccessor();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.put(pos, XpInAJarModBlocks.JAR.get());
		Player player = new Player();
		player.f_36078_ = Integer.parseInt(args[0]);
		world.get(pos).m_6227_(world, pos, player);
		System.out.println(world.get(pos).getClass().getSimpleName() + " " + player.points);
	}
}
