/*
 * Defines a small record for a video id, title and image, and builds process-wide lists: one
 * parsed from a JSON asset into ArticleEntity objects, two hand-filled BvEntity lists and three
 * hand-filled VideosEntity lists. All of them are top-level properties, so Kotlin initializes them
 * together the first time any one of them is read. That first read is also when the asset is
 * loaded and parsed. The lists are mutable and shared, so a change made through one reader is
 * visible to every other reader for the life of the process.
 */
package com.evraria.module_main.fragment.data

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils

/**
 * As a data class, its equality and hashCode come from all three strings, so two entries with the
 * same id but different titles are not equal.
 */
data class BvEntity(val bv: String, val title: String, val img: String)

/**
 * Reads the whole asset as one string, then hands it to GsonUtils' shared Gson with a list type
 * built from ArticleEntity, so the elements come back as ArticleEntity objects rather than generic
 * maps. The asset is expected to hold a JSON array of objects whose keys match ArticleEntity's
 * properties. The read and parse run on whichever thread first touches any property in this file,
 * even if that code only wanted one of the hand-built lists.
 */
val articleList = GsonUtils.getGson().fromJson<List<ArticleEntity>>(ResourceUtils.readAssets2String("怎么看琴谱.json"), GsonUtils.getListType(ArticleEntity::class.java))

/**
 * Each entry passes the id first, then the title, then the thumbnail URL, matching BvEntity's
 * parameter order. The list keeps insertion order, so index 0 is the first add call.
 */
val BvData1 = mutableListOf<BvEntity>().apply {
    add(BvEntity("BV1Nrw7edErZ", "十首火遍全网的中文歌曲 美丽的钢琴音乐", "http://i2.hdslb.com/bfs/archive/160faf40d1e124bea14efe2a30d350b89d6d37e5.jpg"))
    add(BvEntity("BV1wR67YhEu1", "【钢琴】2024年华语歌曲2小时钢琴曲", "http://i2.hdslb.com/bfs/archive/c655f9c47691a2b5ce7d015f6824e8792d412cab.jpg"))
    add(BvEntity("BV1eu4y1K7Nv", "『钢琴Piano纯音乐』（二）经典流行歌曲钢琴版合集，治愈唯美好听的背景音乐，学习休闲看书阅读解压催眠", "http://i1.hdslb.com/bfs/archive/3029ee9c38825dacbde9afb6ba3c6406341aa5ea.png"))
    add(BvEntity("BV1z2tQe6Esi", "15首播放量破16亿的经典钢琴曲，值得循环播放 ！！", "http://i2.hdslb.com/bfs/archive/ee46036bd6274e6841b733af239708bdaa7e344c.jpg"))
    add(BvEntity("BV1gQ4y1X7mP", "经典老歌钢琴曲合集鉴赏", "http://i1.hdslb.com/bfs/archive/6e2a803856325bc3dff32d7f54739a9cd579d50f.jpg"))
    add(BvEntity("BV1uZ4y1y7vQ", "( 钢琴音乐 流行歌曲 ) 好听的流行歌曲钢琴曲 钢琴音乐合辑_钢琴的歌曲大全__ 流行钢琴曲", "http://i0.hdslb.com/bfs/archive/33d2a1e47e3c710a705da3a7fd50d4dd29e6345c.jpg"))
    add(BvEntity("BV1Lr4y1b735", "流行歌曲-钢琴演奏-经典合集", "http://i2.hdslb.com/bfs/archive/6dbf295e0e93495cd365ea9e2b508dda8107c0e4.jpg"))
}

/**
 * Built the same way as BvData1 but held as a separate list, so code reading one never sees the
 * other's entries; this one holds six.
 */
val BvData2 = mutableListOf<BvEntity>().apply {
    add(BvEntity("BV1Aj41187Fv", "钢琴怎么选，钢琴的【6种】品类详细介绍，看完就懂了，三角钢琴，立式钢琴，电钢琴，电子琴，手感，音色，扰民，搬运，体积", "http://i1.hdslb.com/bfs/archive/0aea71907a6ee8bd6231f8d067e124c24f5935b0.jpg"))
    add(BvEntity("BV1vU4y1Z7Lt", "新手如何挑选钢琴品牌（精简版）", "http://i1.hdslb.com/bfs/archive/8884d168de4055d635944d12784437e6c8f61968.jpg"))
    add(BvEntity("BV1HT411e7EC", "购买二手钢琴，你一定要避开这些坑，宇哥教你怎么选一台合适的钢琴。", "http://i1.hdslb.com/bfs/archive/6672d3823068a45159182013e2f9b4f23aadd72a.jpg"))
    add(BvEntity("BV1mC4y1D7Xp", "如何挑选适合自己的钢琴？", "http://i0.hdslb.com/bfs/archive/9f023994f7d70b946e55a87057aa2d38d9cfcc76.jpg"))
    add(BvEntity("BV1jvxKeeEH8", "弹了无数琴的忠告⚠️电钢琴一定要好好选！", "http://i2.hdslb.com/bfs/archive/4f64057bb5c2ade6230bf0cb0c431430b5a9219a.jpg"))
    add(BvEntity("BV1k54y177QH", "我需要哪一種琴? 電子琴、數位鋼琴、電鋼琴的樂器選擇", "http://i0.hdslb.com/bfs/archive/2397f6f27d22903fa2bfdd2658d0f12ecfb78b7d.jpg"))
}

/**
 * VideosEntity takes its arguments by position, with the image URL first and the BV-prefixed id
 * last, the reverse of BvEntity's id-first order. Because every argument is a String, a swapped
 * argument here still compiles but puts values in the wrong fields. Every entry in this list
 * repeats the same second string.
 */
val pianoA0VideoList01 = mutableListOf<VideosEntity>().apply {
    add(VideosEntity("http://i2.hdslb.com/bfs/archive/fdf7673d45526e0420728df168767f31a485f31e.png", "钢琴教学（合集）", "初级钢琴入门课程介绍-成人零基础学钢琴初级入门教程", "BV1f64y1t7Ff"))
    add(VideosEntity("http://i2.hdslb.com/bfs/archive/52c4674a75a2db17e1360c1a12a15c46a7c6b171.png", "钢琴教学（合集）", "怎样在亲戚朋友面前，假装你很会弹钢琴？", "BV18C4y13785"))
    add(VideosEntity("http://i1.hdslb.com/bfs/archive/559c38eb59d2317c27f32002403264658cf8934b.png", "钢琴教学（合集）", "【钢琴零基础快速入门】初识钢琴-盲目自学只会毁了你，央音大佬花费196小时整理的钢琴教程，暑假一天看一集，零基础快速入门！", "BV1BB4y1a7sk"))
    add(VideosEntity("http://i1.hdslb.com/bfs/archive/c5296ecb7432cd69eb2b302674f4c96699f3508b.png", "钢琴教学（合集）", "钢琴基础【钢琴测试】-目前最全零基础入门钢琴教学，成人零基础学钢琴初级入门教程，只需这套钢琴教程，这还学不会，我退出钢琴界！", "BV1rv4y1F7Xm"))
    add(VideosEntity("http://i2.hdslb.com/bfs/archive/f45d853c3f6f59b212bf22bf4e97ce6d2f8a9453.png", "钢琴教学（合集）", "自学钢琴，能叫醒一个是一个！专为零基础小白打造的钢琴教学，少踩99%的坑，正确学钢琴！！！", "BV1We41127T6"))
    add(VideosEntity("http://i0.hdslb.com/bfs/archive/6dd78884e6dd92c70d650aa4f8200485c55c145a.png", "钢琴教学（合集）", "《梦中的婚礼》最全面、细心的教学，生怕你学不会！零基础初学者小白少踩99%的坑！目前最全零基础入门钢琴教学，成人零基础学钢琴初级教程整整600集，全程干货无废话", "BV1Gf42127uL"))
    add(VideosEntity("http://i1.hdslb.com/bfs/archive/2775acd6ea1de4e9da71bfc58b24274430aa11a0.png", "钢琴教学（合集）", "【追剧不如学钢琴！】令人上瘾的钢琴全套教程，最全面的0基础钢琴教学800集（适合新手入门）涵盖小白入门必备技巧教学！", "BV1i8411s7kV"))
    add(VideosEntity("http://i1.hdslb.com/bfs/archive/dcb6f844f347d78c04892276dbac2dae5396b3c6.png", "钢琴教学（合集）", "【成人电钢琴教程】100集保姆级教程，零基础到进阶，寒假30天让你惊艳所有人！", "BV1Hx4y1Z77n"))
}

/**
 * Uses the same argument layout as pianoA0VideoList01; its ten entries share a second string of
 * their own.
 */
val pianoA0VideoList02 = mutableListOf<VideosEntity>().apply {
    add(VideosEntity("http://i2.hdslb.com/bfs/archive/c0f61c89559f8454ac9dca071baf35780e7114e4.jpg", "钢琴教学相关（单集）", "【高阶】什么是钢琴中的‘灵魂音’，一节价值千元的钢琴课！", "BV1ct4y1W7Sg"))
    add(VideosEntity("http://i1.hdslb.com/bfs/archive/9358a88a78d5043bde6c092d25d387c81dd5f59a.jpg", "钢琴教学相关（单集）", "【钢琴教学】如何运用七/九和弦，让伴奏更高级？", "BV1Wy4y1N7dq"))
    add(VideosEntity("http://i1.hdslb.com/bfs/archive/8b225323c1914630625ecfbc0db9f636539344b9.jpg", "钢琴教学相关（单集）", "【钢琴教学】高级，《卡农》", "BV1Sx421f7pX"))
    add(VideosEntity("http://i1.hdslb.com/bfs/archive/68f03c4773c3bfa6797f4b64b1f0793a347add50.jpg", "钢琴教学相关（单集）", "钢琴教学：柱式和弦的高级弹法", "BV1zV411w71b"))
    add(VideosEntity("http://i0.hdslb.com/bfs/archive/d2e7345ecf3bcdebfcdba88783cdd52755acdc82.jpg", "钢琴教学相关（单集）", "钢琴中的 ''弱''到底该怎么弹？（钢琴高阶知识讲解）", "BV1jK4y1G7Z8"))
    add(VideosEntity("http://i1.hdslb.com/bfs/archive/af367bcca43acf45bc300f63432cd92ee7be0fc8.jpg", "钢琴教学相关（单集）", "【钢琴教学】高级，第七课 《遇见》", "BV1Dy421B7qx"))
    add(VideosEntity("http://i0.hdslb.com/bfs/archive/db92486165f46db39452cdfcd7f2c3d296409f54.jpg", "钢琴教学相关（单集）", "简单且高级的《三全音替代》教学！", "BV1C3411Y7HE"))
    add(VideosEntity("http://i0.hdslb.com/bfs/archive/b6876a079aafabf3ab70d28993d90af72feec593.jpg", "钢琴教学相关（单集）", "钢琴技巧课堂：和弦训练的初级到高级内容", "BV1oD4y1p7HB"))
    add(VideosEntity("http://i2.hdslb.com/bfs/archive/d2f980abee3e16651644f0ab04729fdabc4cb55a.jpg", "钢琴教学相关（单集）", "钢琴考级乐理A级（高级）", "BV1nM4y1K7nb"))
    add(VideosEntity("http://i2.hdslb.com/bfs/archive/ef0c556d112a50b661357c57851793f9fe5a1ff1.jpg", "钢琴教学相关（单集）", "钢琴教学：如何让歌曲的结尾弹的更高级", "BV1wG41127CC"))
}

/**
 * Uses the same layout again, with ten entries. The third and fourth share a title but carry
 * different ids and images, so they remain distinct entries.
 */
val pianoB1VideoList01 = mutableListOf<VideosEntity>().apply {
    add(VideosEntity("http://i2.hdslb.com/bfs/archive/fbdfeb3f72820e017ee76f762ec4eca24815b019.png", "钢琴谱教学相关", "我来教你怎么看钢琴谱加示范", "BV11s4y1D7pq"))
    add(VideosEntity("http://i1.hdslb.com/bfs/archive/fd559dee347872e1a164065bc50f17193d1bd506.jpg", "钢琴谱教学相关", "自学钢琴（大鱼）钢琴谱简谱", "BV1gb4y1Z7dG"))
    add(VideosEntity("http://i2.hdslb.com/bfs/archive/1ee25907918a0da083822050c6a315c540771116.jpg", "钢琴谱教学相关", "【钢琴谱】The Truth That You Leave-你离开的真相-带指法五线谱简谱下载在简介", "BV14D42137fL"))
    add(VideosEntity("http://i1.hdslb.com/bfs/archive/7b2f062037e3c4498566d29c1e32e7b78461b834.jpg", "钢琴谱教学相关", "【钢琴谱】The Truth That You Leave-你离开的真相-带指法五线谱简谱下载在简介", "BV1Ui4y1m7QM"))
    add(VideosEntity("http://i0.hdslb.com/bfs/archive/e19127e1e5914f76871807ce2221b6246f193aa4.jpg", "钢琴谱教学相关", "如何快速看懂五线谱", "BV1w64y1R7tZ"))
    add(VideosEntity("http://i0.hdslb.com/bfs/archive/f915012988dd2de57ed48a43032bf666a4d43233.jpg", "钢琴谱教学相关", "认识五线谱", "BV1DK4y1Q72g"))
    add(VideosEntity("http://i2.hdslb.com/bfs/archive/3b0068276484af3b1975f8132503a48d043ab2b4.jpg", "钢琴谱教学相关", "超好用的五线谱【速记口诀】", "BV1LB4y1c7ct"))
    add(VideosEntity("http://i1.hdslb.com/bfs/archive/9fb4209975772ab5cd6edadacd49bc8b16b0432e.jpg", "钢琴谱教学相关", "钢琴小白，必须掌握的五线谱基础乐理知识～常用的五种音符", "BV17r4y1377x"))
    add(VideosEntity("http://i1.hdslb.com/bfs/archive/83ac6e32a7b11c24fa1d761819f2477912b72ba3.jpg", "钢琴谱教学相关", "《Level!》重制版五线谱谱面", "BV12Y411y7pq"))
    add(VideosEntity("http://i2.hdslb.com/bfs/archive/774e66d7e01fa72ce7a690aacd34ea9430e39fe7.jpg", "钢琴谱教学相关", "【五线谱教学】快速认识五线谱", "BV1164y1U7f1"))
}
