/*
 * Holds a phrase button, a hold-to-record button and a list of recordings. Each press on the
 * phrase button shows the next entry of phrases in a toast, and the position is kept in index.
 * Recording is driven by Tab5TouchListener, and its results come back through Tab5RecordListener
 * on recorder. Tapping a row in CatAudioAdapter goes to Tab5PlayLambda. Both helpers receive this
 * fragment, so they can reach recorder, player and the adapter.
 */
package com.quaravia.petbeautycamera.fragment

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.petbeautycamera.adapter.CatAudioAdapter
import com.quaravia.petbeautycamera.base.MyBaseFragment
import com.quaravia.petbeautycamera.databinding.FragmentTab5Binding
import com.quaravia.petbeautycamera.utils.player.AudioPlayerController
import com.quaravia.petbeautycamera.utils.recorder.AudioRecorder
import com.quaravia.petbeautycamera.utils.setOnSingleClick

class Tab5Fragment : MyBaseFragment<FragmentTab5Binding>() {

    /**
     * Lazy, so the recorder and player are only built when first read; initView reads recorder at
     * its end, but player waits until something uses it.
     */
    val recorder by lazy { AudioRecorder() }
    val player by lazy { AudioPlayerController() }
    var catAudioAdapter: CatAudioAdapter? = null

    /**
     * Entries repeat, so some phrases come up more than once per pass through the list.
     */
    val phrases = mutableListOf(
        "发现了", "好可怕哦", "不要惹我", "我来啦", "好无聊哦", "知道了", "我不明白",
        "我喜欢你", "好舒服哦", "我生气了", "我饿了", "您想打架吗", "我要睡觉啦", "好开心哦", "给我吃一点",
        "我来啦", "知道了", "我想吃东西", "好想你啊", "不要碰我", "快帮我铲屎", "你想打架吗", "不要过来",
        "我不明白", "又见到你了", "快跟我玩", "发现了", "我要睡觉啦", "带我晒太阳", "我爱你", "我要喝水",
        "看着我干嘛", "\u5225烦我了", "给我洗澡澡", "我想ta了", "快点快点", "别生气了", "我今天好萌",
        "给你个凝视", "给我小鱼干", "我今天好萌", "你睡床，我睡沙发，你好意思吗", "走开，我不和智商低于250的说话",
        "我和你一样也是有感情的", "猫咪吃巧克力会死\u7ff9\u7ff9的", "你身上哪个狐狸精的味道", "今天吃多了，有点难受",
        "我困了，想睡觉了", "你的脸到底在哪里", "今天吃咸了，有点难受", "我今天不想动，只想睡觉",
        "你是不是不爱我了", "说不过你，但喜欢你", "别玩游戏了，快陪我", "我今天很乖，快夸我",
        "主人，我需要你", "主人，我想出去玩", "主人，你终于回来啦", "主人，我今天很委屈",
        "跟我一起玩耍吧", "我现在很生气", "快帮我清理窝舍", "我是谁，我在哪", "别和我抢食物",
        "我有个小秘密", "我想谈恋爱了"
    )

    /**
     * Position of the next phrase to show; it lives only as long as this fragment instance, so a
     * new instance starts again at the first entry.
     */
    var index = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Show the next phrase in turn
        binding.tvCatRecord.setOnTouchListener { _, event ->
            // One phrase a tap: only the press shows one, not the moves and the release after it.
            if (event.action != MotionEvent.ACTION_DOWN) return@setOnTouchListener true
            val text = phrases[index]
            // The modulo wraps back to the start: with size n, after showing the entry at n - 1
            // the index becomes 0, so it never runs past the end.
            index = (index + 1) % phrases.size
            Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
            true
        }

        // Hold to record
        binding.tvPersonRecord.setOnTouchListener(Tab5TouchListener(this))

        // Person icon - Go to MineFragment
        binding.ivPerson.setOnSingleClick { MineFragment.Launcher.start(requireContext()) }

        catAudioAdapter = CatAudioAdapter()
        binding.rvAudio.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = catAudioAdapter
        }

        // Each tap plays that row's recording.
        catAudioAdapter?.onAudioClick = Tab5PlayLambda(this)

        // Assigning the listener here forces the lazy recorder to be created during initView.
        recorder.listener = Tab5RecordListener(this)
    }

}
