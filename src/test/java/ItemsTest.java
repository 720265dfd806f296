/*
 * Exercises the mod's items against the test World and EntityPlayer: Betty's wear, the armour and
 * sword materials, eating Derple, and the derpgun, which takes nuggets from the inventory and
 * spawns arrows into the world. JUnit builds a new instance for each test, so each test starts
 * with a fresh world and player.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest {
    static final SuperDerpJar MOD = TestMod.MOD;

    final World world = new World();
    final EntityPlayer player = new EntityPlayer(world);

    @Test
    public void bettyWearsOutAfter150Uses() {
        ItemStack betty = new ItemStack(mcreator_betty.item, 1);
        assertEquals(10F, betty.func_77973_b().func_150893_a(betty, Blocks.field_150360_v), 0F);
        betty.func_77973_b().func_77644_a(betty, new EntityPlayer(world), player);
        betty.func_77973_b().func_150894_a(betty, world, Blocks.field_150346_d, 0, 64, 0, player);
        assertEquals(2, betty.damage);
        // With damage set to 150, one more func_77644_a call uses the stack up, so stackSize falls
        // to 0.
        betty.damage = 150;
        betty.func_77973_b().func_77644_a(betty, new EntityPlayer(world), player);
        assertEquals(0, betty.stackSize);
    }

    @Test
    public void armorAndSwordAreMadeOfTheirMaterials() {
        Item[] pieces = { mcreator_derpArmor.helmet, mcreator_derpArmor.body, mcreator_derpArmor.legs, mcreator_derpArmor.boots };
        // The loop index is also the armorType each piece must have, 0 for the helmet through 3
        // for the boots, so the array order matters.
        for (int slot = 0; slot < 4; slot++) {
            ItemArmor piece = (ItemArmor) pieces[slot];
            assertEquals("DERPARMOR", piece.material.name);
            assertEquals(slot, piece.armorType);
            assertEquals(1, piece.field_77777_bU);
            assertSame(CreativeTabs.field_78037_j, piece.creativeTab);
        }
        ItemSword sword = (ItemSword) mcreator_derpSword.item;
        assertEquals(1000, sword.maxDamage);
        assertEquals(1, sword.field_77777_bU);
        assertEquals(14F, sword.attackDamage, 0F);
    }

    @Test
    public void eatingDerpleGivesEffect20() {
        ((ItemFood) mcreator_derple.item).onEaten(new ItemStack(mcreator_derple.item, 1), world, player);
        // get(0) relies on the player being fresh, so the eaten Derple's effect is the only one.
        PotionEffect effect = player.activePotionEffects.get(0);
        assertEquals(20, effect.potionID);
        assertEquals(5, effect.duration);
        assertEquals(2, effect.amplifier);
    }

    /** The player holds a derpgun in slot 0, has the given gold nuggets in slot 1, and uses the gun. */
    private ItemStack use(int nuggets) {
        // Each call builds a new gun stack, so damage never carries over between calls, while
        // arrows stay in the shared world.
        ItemStack gun = new ItemStack(mcreator_derpgun.item, 1);
        player.field_71071_by.mainInventory[0] = gun;
        player.field_71071_by.mainInventory[1] = nuggets > 0 ? new ItemStack(Items.field_151074_bl, nuggets) : null;
        gun.func_77957_a(world, player);
        return gun;
    }

    @Test
    public void derpgunShootsOneNuggetAUse() {
        ItemStack gun = use(2);
        EntityArrow arrow = (EntityArrow) world.loadedEntityList.get(0);
        assertEquals(0, arrow.field_70251_a);
        // One shot costs one nugget (2 to 1) and one point of gun damage.
        assertEquals(1, player.field_71071_by.mainInventory[1].stackSize);
        assertEquals(1, gun.damage);
        assertEquals("random.bow", world.sounds.get(0));
        use(1);
        // The last nugget leaves slot 1 null rather than an empty stack, and the second arrow
        // joins the first.
        assertNull(player.field_71071_by.mainInventory[1]);
        assertEquals(2, world.loadedEntityList.size());
    }

    @Test
    public void derpgunShootsFreeInCreativeOrWithInfinity() {
        player.field_71075_bZ.field_75098_d = true;
        use(1);
        // With field_75098_d set, the nugget is not taken and slot 1 still holds 1 after the shot.
        assertEquals(1, player.field_71071_by.mainInventory[1].stackSize);
        player.field_71075_bZ.field_75098_d = false;
        ItemStack gun = new ItemStack(mcreator_derpgun.item, 1);
        gun.addEnchantment(Enchantment.field_77342_w, 1);
        player.field_71071_by.mainInventory[0] = gun;
        gun.func_77957_a(world, player);
        assertEquals(2, world.loadedEntityList.size());
        // Both free shots give arrows with field_70251_a 2, unlike the 0 of a paid shot.
        for (Entity arrow : world.loadedEntityList)
            assertEquals(2, ((EntityArrow) arrow).field_70251_a);
    }

    @Test
    public void derpgunDoesNothingWithoutNuggetsOrWhenOnlyHeld() {
        ItemStack gun = use(0);
        player.field_71071_by.mainInventory[1] = new ItemStack(Items.field_151074_bl, 1);
        // Slot 1 now has a nugget, yet func_77663_a with the held flag true fires nothing and
        // takes nothing.
        gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
        assertTrue(world.loadedEntityList.isEmpty());
        assertEquals(1, player.field_71071_by.mainInventory[1].stackSize);
        // With field_72995_K set, a use still takes the nugget, but no arrow is added to the
        // world.
        world.field_72995_K = true;
        use(1);
        assertTrue(world.loadedEntityList.isEmpty());
        assertNull(player.field_71071_by.mainInventory[1]);
    }

    @Test
    public void arrowDiesNextToABlockAndFliesOnInOpenAir() {
        player.setPosition(0.5, 64, 0.5);
        use(2);
        use(1);
        Entity flying = world.loadedEntityList.get(0);
        Entity stopped = world.loadedEntityList.get(1);
        // One func_70071_h_ tick in open air moves the first arrow from z 0.5 to 6.5, a step of 6,
        // and it stays alive.
        flying.func_70071_h_();
        assertFalse(flying.isDead);
        assertEquals(6.5, flying.field_70161_v, 1e-9);
        // A block at (0, 63, 6) is enough to kill the second arrow on its first tick.
        world.func_147449_b(0, 63, 6, Blocks.field_150346_d);
        stopped.func_70071_h_();
        assertTrue(stopped.isDead);
    }
}
