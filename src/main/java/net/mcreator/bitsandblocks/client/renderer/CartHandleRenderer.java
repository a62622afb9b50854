/*
 * Draws an equipped Curios item with Modelcart_lever. The model part is looked up once at
 * construction. Each render call then feeds the wearer's motion values to that single shared model
 * and draws it into the buffer for the fixed handle texture.
 */
package net.mcreator.bitsandblocks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bitsandblocks.client.model.Modelcart_lever;
import net.mcreator.bitsandblocks.init.BitsAndBlocksModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn item with Modelcart_lever, baked from its own layer CART_HANDLE.
 */
public class CartHandleRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("bits_and_blocks:textures/entities/cart_handle.png");
	private final Modelcart_lever<LivingEntity> model;

	public CartHandleRenderer() {
		// The CART_HANDLE layer lookup happens once, here, so the layer must already resolve from
		// the client at construction time.
		this.model = new Modelcart_lever<LivingEntity>(Minecraft.m_91087_().m_167973_().m_171103_(BitsAndBlocksModLayerDefinitions.CART_HANDLE));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The wearer from the slot context goes to the shared model first. The draw on the next
		// line uses the same instance, so this order must stay.
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The buffer is keyed by the render type the model returns for TEXTURE, and the caller's
		// light value is forwarded as is.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(this.model.m_103119_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
