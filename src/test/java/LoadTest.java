/*
 * Checks loading on both sides. In this JVM, the client load through TestMod is checked for its
 * proxy, its item ids and each module's instance field. In a child JVM, a server load prints
 * through Loader.main and DerpNT is then set off twice.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class LoadTest {

    @Test
    public void loadsOnTheClientWithEveryItemAndBlockRegistered() throws Exception {
        SuperDerpJar mod = TestMod.MOD;
        assertSame(mod, SuperDerpJar.instance);
        assertSame(ClientProxySuperDerpJar.class, SuperDerpJar.proxy.getClass());
        Object[] items = { mcreator_derpArmor.helmet, mcreator_derpArmor.body, mcreator_derpArmor.legs, mcreator_derpArmor.boots,
                mcreator_derple.item, mcreator_derpgun.item, mcreator_derpSword.item, mcreator_betty.item };
        // Ids run from 424 in the array's order, so i = 6 expects mcreator_derpSword.item at 430.
        for (int i = 0; i < items.length; i++)
            assertSame("item " + (424 + i), items[i], Item.field_150901_e.getObjectById(424 + i));
        assertSame(mcreator_derpNT.block, Block.field_149771_c.getObject("DerpNT"));
        // Each SuperDerpJar field whose name starts with mcreator_ holds a module whose public
        // static instance must be the loaded mod; the object passed to get is ignored for a static
        // field.
        for (Field module : SuperDerpJar.class.getDeclaredFields())
            if (module.getName().startsWith("mcreator_"))
                assertSame(module.getName(), mod, module.getType().getField("instance").get(module.get(mod)));
    }

    @Test
    public void serverStartsWithTheCommonProxyAndRunsDerpNT() throws Exception {
        // A child JVM on this classpath runs main below, because the loader keeps the side and the
        // registries in static state that a client load in this JVM may already have filled.
        Process start = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "LoadTest")
                .redirectErrorStream(true).start();
        InputStream in = start.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The output is read to its end before waitFor, so the child cannot block on a full pipe.
        for (int b; (b = in.read()) >= 0;)
            out.write(b);
        assertEquals(0, start.waitFor());
        assertTrue(out.toString(), out.toString().startsWith("proxy CommonProxySuperDerpJar\n"));
        assertTrue(out.toString(), out.toString().endsWith("explosions 2\n"));
    }

    /** The dedicated server's start; then a neighbour of a powered DerpNT changes, and DerpNT is blown up. */
    public static void main(String[] args) throws Exception {
        Loader.main(new String[] { "SuperDerpJar", "server" });
        World world = new World();
        world.func_147449_b(1, 64, 0, Blocks.field_150430_aB);
        mcreator_derpNT.block.func_149695_a(world, 0, 64, 0, Blocks.field_150430_aB);
        mcreator_derpNT.block.func_149723_a(world, 0, 64, 0, null);
        System.out.println("explosions " + world.explosions.size());
    }
}
