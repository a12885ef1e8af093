/*
 * Holds one shared string key naming the portrait scene number.
 */
package kd.tdc.tdcs.common.portrait;

/**
 * 画像常量
 */
public interface PortraitConstants {
    String SCENE_NUMBER = "sceneNumber";
}
