// Example: loads Deposit Mod and runs a player's commands.
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.depositmod.DepositModMod;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2168;

public class DepositExample {
	public static void main(String[] args) {
		class_1657 player = new class_1657();
		player.world = new class_1937();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		new DepositModMod().onInitialize();
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT)
			callback.register(dispatcher, null, null);
		for (String arg : args) {
			String[] words = arg.split(" ");
			if (words.length == 2)
				player.mainHand = new class_1799(class_1792.valueOf(words[1]), Integer.parseInt(words[0]));
			else
				dispatcher.execute(arg, new class_2168(player.world, player));
		}
	}
}
