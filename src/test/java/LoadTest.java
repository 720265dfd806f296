import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

public class LoadTest {

    @Test
    public void loadsOnTheClientWithEveryItemAndBlockAtItsId() throws Exception {
        SuperDerpJar mod = TestMod.MOD;
        assertSame(mod, SuperDerpJar.instance);
        assertSame(ClientProxySuperDerpJar.class, SuperDerpJar.proxy.getClass());
        Object[] items = { mcreator_derpArmor.helmet, mcreator_derpArmor.body, mcreator_derpArmor.legs, mcreator_derpArmor.boots,
                mcreator_derple.block, mcreator_derpgun.block, mcreator_derpSword.block, mcreator_betty.block };
        for (int i = 0; i < items.length; i++)
            assertSame("item " + (424 + i), items[i], Item.field_150901_e.getObjectById(424 + i));
        Object[] blocks = { mcreator_derpva.block, mcreator_derpva.block2, mcreator_derpNT.block };
        for (int i = 0; i < blocks.length; i++)
            assertSame("block " + (178 + i), blocks[i], Block.field_149771_c.getObjectById(178 + i));
        for (Field module : SuperDerpJar.class.getDeclaredFields())
            if (module.getName().startsWith("mcreator_"))
                assertSame(module.getName(), mod, module.getType().getField("instance").get(module.get(mod)));
    }

    @Test
    public void serverStartResolvesTheCommonProxy() throws Exception {
        Process start = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "cpw.mods.fml.common.Loader",
                "SuperDerpJar", "server").redirectErrorStream(true).start();
        InputStream in = start.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int b; (b = in.read()) >= 0;)
            out.write(b);
        assertEquals(0, start.waitFor());
        assertTrue(out.toString(), out.toString().startsWith("proxy CommonProxySuperDerpJar\n"));
    }
}
