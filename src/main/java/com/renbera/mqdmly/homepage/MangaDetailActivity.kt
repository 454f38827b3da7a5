/*
 * Builds the detail screen for one title. start packs a title and an image resource id into the
 * Intent. initView reads them back, gets a DetailBean from getMockData and fills the banner, tag
 * chips, info rows, author rows and a fixed recommendation list from it. Every dynamic row is
 * built in code and added to a container that is emptied first. The bookshelf button and label
 * share one local refresh function, keyed by title, that runs at setup, after each click and on
 * every ON_RESUME. Tapping a recommendation opens another instance of this screen on top, so the
 * back stack can hold several detail screens at once.
 */
package com.renbera.mqdmly.homepage

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.drake.statusbar.immersive
import com.renbera.mqdmly.R
import com.renbera.mqdmly.ad.AdUtil
import com.renbera.mqdmly.base.EngineActivity
import com.renbera.mqdmly.base.dp
import com.renbera.mqdmly.databinding.ActivityMangaDetailBinding
import com.renbera.mqdmly.splash.SerialConfig

/**
 * Gets its layout and binding through the generic base. All setup happens in initView, and
 * initData does nothing.
 */
class MangaDetailActivity : EngineActivity<ActivityMangaDetailBinding>(R.layout.activity_manga_detail) {

    /**
     * One credit line. The author rows print role before name, as "role: name".
     */
    data class Author(val name: String, val role: String)

    /**
     * Holds everything a detail screen shows. thumb is a drawable resource id passed straight to
     * setImageResource. The iteration order of basicInfo fixes both the order of the info rows and
     * which icon each row gets.
     */
    data class DetailBean(
        val title: String,
        val thumb: Int,
        val rating: String,
        val status: String,
        val updateTime: String,
        val tags: List<String>,
        val intro: String,
        val basicInfo: Map<String, String>,
        val authors: List<Author>
    )

    companion object {
        /**
         * The extra keys "title" and "thumb" must match the keys read in initView; otherwise the
         * screen silently falls back to its defaults.
         */
        fun start(context: Context, title: String, thumb: Int) {
            val intent = Intent(context, MangaDetailActivity::class.java).apply {
                putExtra("title", title)
                putExtra("thumb", thumb)
            }
            context.startActivity(intent)
        }
    }

    override fun initView() {
        immersive(darkMode = false)
        // A missing title extra yields a fixed fallback string. That string matches no branch of
        // getMockData, so it gets the generic bean with the string built into its intro.
        val title = intent.getStringExtra("title") ?: "动漫详情"
        // A missing thumb falls back to R.mipmap.home1. The banner always shows the id from the
        // Intent, because getMockData copies it through unchanged.
        val thumb = intent.getIntExtra("thumb", R.mipmap.home1)
        val data = getMockData(title, thumb)

        binding.ivBanner.setImageResource(data.thumb)
        binding.tvDetailBannerTitle.text = data.title
        // Rating and status arrive from the bean as ready-made strings, so no number formatting
        // happens here.
        binding.tvRating.text = data.rating
        binding.tvStatusTag.text = data.status
        binding.tvUpdateTime.text = "更新于 ${data.updateTime}"
        // Only the text is set here. The visible line count stays as the layout defines it until
        // the expand toggle below changes maxLines.
        binding.tvIntro.text = data.intro

        // 设置标签
        binding.llTagsContainer.removeAllViews()
        // Creates one styled chip per tag, in list order. The container was just emptied, so
        // running this again rebuilds the chips instead of duplicating them. Every chip carries
        // the end margin, the last one included.
        data.tags.forEach { tag ->
            val tv = TextView(this).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply { marginEnd = 8.dp }
                text = tag
                textSize = 11f
                setTextColor(Color.parseColor("#666666"))
                setBackgroundResource(R.drawable.shape_tag_gray)
                setPadding(12.dp, 4.dp, 12.dp, 4.dp)
            }
            binding.llTagsContainer.addView(tv)
        }

        // 设置基本信息
        binding.llBasicInfoContainer.removeAllViews()
        // Icons are matched to info rows by position, not by key.
        val infoIcons = listOf(
            R.mipmap.info1,
            R.mipmap.info2,
            R.mipmap.info3,
            R.mipmap.info4
        )
        // mapOf keeps insertion order. Every branch of getMockData defines four keys, so row 0
        // gets info1 and row 3 gets info4.
        data.basicInfo.entries.forEachIndexed { index, entry ->
            val tv = TextView(this).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply { topMargin = 12.dp }
                // Each row reads "key: value", with the key text exactly as the map holds it.
                text = "${entry.key}: ${entry.value}"
                textSize = 14f
                setTextColor(Color.parseColor("#666666"))
                // An index past the list reuses the last icon. A fifth entry at index 4 fails 4 <
                // 4 and gets info4, so extra entries still get an icon. The three zeros leave the
                // other sides without a drawable.
                setCompoundDrawablesWithIntrinsicBounds(if (index < infoIcons.size) infoIcons[index] else infoIcons.last(), 0, 0, 0)
                compoundDrawablePadding = 8.dp
            }
            binding.llBasicInfoContainer.addView(tv)
        }

        // 设置作者信息
        binding.llAuthorsContainer.removeAllViews()
        // Each author becomes one horizontal row: an avatar, then a vertical column of two text
        // lines.
        data.authors.forEach { author ->
            val convertView = LinearLayout(this).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply { topMargin = 12.dp }
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
            }

            val avatar = ImageView(this).apply {
                // The avatar is a fixed 40.dp square, cropped to fill, and uses the same drawable
                // for every author.
                layoutParams = LinearLayout.LayoutParams(40.dp, 40.dp)
                setImageResource(R.mipmap.header)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }

            val infoCol = LinearLayout(this).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply { marginStart = 12.dp }
                orientation = LinearLayout.VERTICAL
            }

            val name = TextView(this).apply {
                // The bold first line puts the role before the name, so two credits for one title
                // show two different roles.
                text = "${author.role}: ${author.name}"
                textSize = 14f
                setTextColor(Color.parseColor("#333333"))
                setTypeface(null, Typeface.BOLD)
            }
            val work = TextView(this).apply {
                // The second line always names this screen's own title. With two credits, both
                // rows show the same work.
                text = "代表作: ${data.title}"
                textSize = 12f
                setTextColor(Color.parseColor("#999999"))
            }
            infoCol.addView(name)
            infoCol.addView(work)
            // The order of addView sets the on-screen order: avatar first, then the text column to
            // its right, whose marginStart supplies the gap.
            convertView.addView(avatar)
            convertView.addView(infoCol)
            binding.llAuthorsContainer.addView(convertView)
        }

        // 设置推荐列表
        binding.llRecommendationsContainer.removeAllViews()
        // The same three items appear for every title. A screen whose title is one of them
        // therefore recommends itself.
        val recItems = listOf(
            MangaItem("某科学的超电磁炮", "镰池和马", R.mipmap.home3),
            MangaItem("文豪野犬", "朝雾卡夫卡", R.mipmap.home11),
            MangaItem("犬夜叉", "高桥留美子", R.mipmap.home7)
        )
        // Rows are inflated with the container as parent but attachToRoot false. The container's
        // layout params apply, and the addView call below does the attaching.
        recItems.forEach { item ->
            val itemView = layoutInflater.inflate(
                R.layout.item_home_latest,
                binding.llRecommendationsContainer,
                false
            )
            itemView.findViewById<ImageView>(R.id.iv_thumb).run {
                setImageResource(item.thumb)
            }
            // tv_update gets a fixed label rather than an update time.
            itemView.findViewById<TextView>(R.id.tv_title).text = item.title
            itemView.findViewById<TextView>(R.id.tv_update).text = "推荐作品"
            // GONE hides the status view and also removes its space from the row.
            itemView.findViewById<TextView>(R.id.tv_status).visibility = View.GONE

            // 点击推荐项跳转到对应详情
            itemView.setOnClickListener {
                // Inside this lambda, this is the activity. start therefore launches a new detail
                // screen on top instead of refilling the current one.
                start(this, item.title, item.thumb)
            }
            binding.llRecommendationsContainer.addView(itemView)
        }

        // finish closes only this instance and returns to whatever screen opened it, which may be
        // another detail screen.
        binding.ivBack.setOnClickListener { finish() }

        // Built once from the bean and handed to BookshelfManager.add on every add. With an empty
        // author list the author is an empty string. data.status fills both updateInfo and status.
        val mangaItem = MangaItem(
            title = data.title,
            author = data.authors.firstOrNull()?.name ?: "",
            thumb = data.thumb,
            updateInfo = data.status,
            status = data.status
        )

        // 书架状态检查
        fun updateBookshelfUI() {
            // Asks BookshelfManager each time rather than caching the answer, so the label and
            // icon always match what the manager holds for this title.
            val isFav = BookshelfManager.isFavorite(data.title)
            binding.tvAddBookshelf.text = if (isFav) "已在书架" else "加入书架"
            // Only the start-side drawable is set; the zeros clear the other three sides.
            binding.tvAddBookshelf.setCompoundDrawablesWithIntrinsicBounds(
                if (isFav) R.mipmap.liked else R.mipmap.like,
                0,
                0,
                0
            )
        }

        // Sets the label once before any resume event arrives. The observer added next keeps it
        // current after that.
        updateBookshelfUI()
        // A detail screen opened on top may change the same title, so the label follows on return.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) updateBookshelfUI()
        })

        // Toggles membership keyed by title. The check runs at click time, so a change made on
        // another detail screen is respected. Then the label is redrawn to match.
        binding.btnAddBookshelf.setOnClickListener {
            if (BookshelfManager.isFavorite(data.title)) {
                BookshelfManager.remove(data.title)
            } else {
                BookshelfManager.add(mangaItem)
            }
            updateBookshelfUI()
        }

        // 展开/收起简介
        var isExpanded = false
        // isExpanded lives in this closure and starts false on each initView, so the first tap
        // always expands.
        binding.tvExpand.setOnClickListener {
            isExpanded = !isExpanded
            // Int.MAX_VALUE lifts the line limit. Collapsing always returns to exactly four lines,
            // whatever the layout set at first.
            binding.tvIntro.maxLines = if (isExpanded) Int.MAX_VALUE else 4
            binding.tvExpand.text = if (isExpanded) "收起内容" else "展开全部"
        }

        // The feed ad is requested only when adFlag equals 1. Any other value leaves feedContainer
        // untouched.
        if (SerialConfig.adFlag == 1){
            AdUtil.requestFeedsAd(requireActivity(),binding.feedContainer)
        }
    }

    override fun initData() {
        // 数据已在 initView 中通过 getMockData 模拟
    }

    /**
     * Picks a hard-coded DetailBean by exact string match on title. The thumb argument is copied
     * into every branch, so the image never depends on the title. Any unlisted title, including
     * initView's fallback string, reaches the else branch, which uses the given string for both
     * the title and the intro.
     */
    private fun getMockData(title: String, thumb: Int): DetailBean {
        return when (title) {
            "月刊少女野崎君" -> DetailBean(
                title = "月刊少女野崎君",
                thumb = thumb,
                rating = "4.8",
                status = "连载中",
                updateTime = "2024-02-20",
                tags = listOf("喜剧", "爱情", "校园"),
                intro = "高中女生佐仓千代好不容易鼓起勇气向同年级的野崎梅太郎告白，得到的却不是恋人的回应，而是一张亲笔签名和一份“助手”的工作。原来这位身材高大的男生，竟然是知名的人气少女漫画家...",
                basicInfo = mapOf("类型" to "四格漫画", "地区" to "日本", "发布日期" to "2011-08-25", "总话数" to "连载中"),
                authors = listOf(Author("椿泉", "作者"))
            )
            "会长是女仆大人！" -> DetailBean(
                title = "会长是女仆大人！",
                thumb = thumb,
                rating = "4.8",
                status = "已完结",
                updateTime = "2013-09-24",
                tags = listOf("校园", "爱情", "喜剧"),
                intro = "星华高中的学生会长鲇泽美咲，为了维持家计而在不为人知的女仆咖啡厅打工。然而，这个秘密却被学校最受欢迎的男生碓冰拓海发现了。两人在不断地“较量”中，渐渐走进了彼此的内心世界...",
                basicInfo = mapOf("类型" to "少女漫画", "地区" to "日本", "发布日期" to "2005-12-24", "总话数" to "全85话"),
                authors = listOf(Author("藤原寻", "作者"))
            )
            "某科学的超电磁炮" -> DetailBean(
                title = "某科学的超电磁炮",
                thumb = thumb,
                rating = "4.8",
                status = "连载中",
                updateTime = "2024-03-01",
                tags = listOf("动作", "科幻", "校园"),
                intro = "在面积占据东京都西部的三分之一，居住着230万名人口，其中八成人口占全都是学生的超深科技单位“学园都市”。在这里，学生们接受着超能力开发。御坂美琴是其中仅有的七名Level 5之一...",
                basicInfo = mapOf("类型" to "科幻漫画", "地区" to "日本", "发布日期" to "2007-04-27", "总话数" to "连载中"),
                authors = listOf(Author("镰池和马", "原作"), Author("冬川基", "作画"))
            )
            "动物狂想曲" -> DetailBean(
                title = "动物狂想曲",
                thumb = thumb,
                rating = "4.8",
                status = "已完结",
                updateTime = "2021-03-25",
                tags = listOf("拟人", "悬疑", "校园"),
                intro = "在肉食动物与草食动物共存的世界，切里顿学园发生了一起食杀事件。灰狼格雷西在压抑自己本能的同时，在话剧社与小白兔春产生了复杂的交集，开始了一段关于本能、歧视与自我认知的深刻讨论...",
                basicInfo = mapOf("类型" to "少年漫画", "地区" to "日本", "发布日期" to "2016-09-08", "总话数" to "全196话"),
                authors = listOf(Author("板垣巴留", "作者"))
            )
            "冰菓" -> DetailBean(
                title = "冰菓",
                thumb = thumb,
                rating = "4.9",
                status = "已完结",
                updateTime = "2022-07-10",
                tags = listOf("推理", "校园", "日常"),
                intro = "以节能为座右铭的高中生折木奉太郎，为姐姐委托而加入了濒临废部的“古典部”。在那里他遇到了好奇心旺盛的大小姐千反田爱瑠，并随着社团成员们一起解开了一个个充满生活气息的谜题...",
                basicInfo = mapOf("类型" to "小说改编", "地区" to "日本", "发布日期" to "2001-10-31", "总话数" to "全22集"),
                authors = listOf(Author("米泽穗信", "原作"), Author("タスクオーナ", "作画"))
            )
            "犬夜叉" -> DetailBean(
                title = "犬夜叉",
                thumb = thumb,
                rating = "4.8",
                status = "已完结",
                updateTime = "2008-06-18",
                tags = listOf("冒险", "爱情", "奇幻"),
                intro = "平凡的初中女生日暮戈薇穿越回到了日本战国时代，解开了半妖犬夜叉的封印。两人为了寻找碎裂的四魂之玉，踏上了一段跨越时空的宏大冒险，并在旅途中结实了许多挚友，共同对抗邪恶的奈落...",
                basicInfo = mapOf("类型" to "少年漫画", "地区" to "日本", "发布日期" to "1996-11-13", "总话数" to "全558话"),
                authors = listOf(Author("高桥留美子", "作者"))
            )
            "刀剑神域" -> DetailBean(
                title = "刀剑神域",
                thumb = thumb,
                rating = "4.7",
                status = "连载中",
                updateTime = "2024-02-15",
                tags = listOf("冒险", "奇幻", "游戏"),
                intro = "2022年，电子机械制造商“ARGUS”开发出“NERvGear”——能连接虚拟世界的机器。天才编程者茅场晶彦开发了名为《Sword Art Online》的游戏。然而，这是一款无法退出的死亡游戏...",
                basicInfo = mapOf("类型" to "轻小说改编", "地区" to "日本", "发布日期" to "2009-04-10", "总话数" to "更新中"),
                authors = listOf(Author("川原砾", "原作"), Author("abec", "插画"))
            )
            "夏日重现" -> DetailBean(
                title = "夏日重现",
                thumb = thumb,
                rating = "4.8",
                status = "已完结",
                updateTime = "2022-09-30",
                tags = listOf("悬疑", "轮回", "惊悚"),
                intro = "网代慎平回到故乡和歌山「日都岛」，参加青梅竹马小舟潮的葬礼。然而，他却被卷入了一场关于“影子”的离奇阴谋中。在不断循环的夏日里，他必须依靠自己的勇气与智慧，揭开这座岛屿隐藏的恐怖真相...",
                basicInfo = mapOf("类型" to "悬疑漫画", "地区" to "日本", "发布日期" to "2017-10-23", "总话数" to "全139话"),
                authors = listOf(Author("田中靖规", "作者"))
            )
            "孤独摇滚" -> DetailBean(
                title = "孤独摇滚",
                thumb = thumb,
                rating = "4.9",
                status = "连载中",
                updateTime = "2024-03-03",
                tags = listOf("音乐", "喜剧", "校园"),
                intro = "绰号“波奇酱”的后藤一里，是一名极度社恐但吉他技术高超的少女。为了改变现状，她受邀加入了伊地知虹夏所在的“纽带乐队”。虽然性格孤僻，但在伙伴们的支持下，她开始了属于自己的摇滚之路...",
                basicInfo = mapOf("类型" to "四格漫画", "地区" to "日本", "发布日期" to "2017-12-19", "总话数" to "连载中"),
                authors = listOf(Author("滨路晶", "作者"))
            )
            "工作细胞" -> DetailBean(
                title = "工作细胞",
                thumb = thumb,
                rating = "4.8",
                status = "已完结",
                updateTime = "2021-01-26",
                tags = listOf("科普", "喜剧", "冒险"),
                intro = "在人的身体中，大约有37兆个细胞在精神十足地工作。红细胞搬运氧气，白细胞攻击入侵的细菌。这部作品将人体内的各种生理过程拟人化，展示了细胞们为了守护生命而进行的日常奋斗...",
                basicInfo = mapOf("类型" to "科普漫画", "地区" to "日本", "发布日期" to "2015-01-26", "总话数" to "全30话"),
                authors = listOf(Author("清水茜", "作者"))
            )
            "四月是你的谎言" -> DetailBean(
                title = "四月是你的谎言",
                thumb = thumb,
                rating = "4.9",
                status = "已完结",
                updateTime = "2024-01-20",
                tags = listOf("治愈", "音乐", "校园", "爱情"),
                intro = "有马公生从小接受母亲严格的钢琴训练，以精准弹奏获得多项大奖。但在母亲去世后，他再也听不到钢琴的声音。初中三年级的一天，公生被同年级学生泽部椿引见，认识了拉小提琴的宫园薰...",
                basicInfo = mapOf("类型" to "校园漫画", "地区" to "日本", "发布日期" to "2011-04-06", "总话数" to "44话"),
                authors = listOf(Author("新川直司", "作者"))
            )
            "文豪野犬" -> DetailBean(
                title = "文豪野犬",
                thumb = thumb,
                rating = "4.8",
                status = "连载中",
                updateTime = "2024-03-01",
                tags = listOf("异能", "动作", "推理"),
                intro = "被孤儿院赶出的少年中岛敦，在横滨遇到了自称是“武装侦探部”成员的太宰治。在这个充满拥有各种异能力者的城市里，以文豪们为原型的人们展开了一场场关乎城市存亡的壮烈战斗...",
                basicInfo = mapOf("类型" to "动作漫画", "地区" to "日本", "发布日期" to "2012-12-04", "总话数" to "连载中"),
                authors = listOf(Author("朝雾卡夫卡", "原作"), Author("春河35", "作画"))
            )
            "未闻花名" -> DetailBean(
                title = "未闻花名",
                thumb = thumb,
                rating = "4.9",
                status = "已完结",
                updateTime = "2021-08-28",
                tags = listOf("治愈", "友谊", "感人"),
                intro = "从小在一起玩耍的六人，因童年意外事件而渐行渐远。为了实现意外去世的本间芽衣子的愿望，大家再次重聚。在这段寻找真相与实现愿望的旅程中，大家重新审视了彼此的羁绊与伤痛...",
                basicInfo = mapOf("类型" to "原创动画", "地区" to "日本", "发布日期" to "2011-04-14", "总话数" to "全11集"),
                authors = listOf(Author("冈田磨里", "编剧"), Author("田中将贺", "角色设计"))
            )
            "魔法少女小圆" -> DetailBean(
                title = "魔法少女小圆",
                thumb = thumb,
                rating = "4.9",
                status = "已完结",
                updateTime = "2021-04-25",
                tags = listOf("猎奇", "惊悚", "魔法"),
                intro = "鹿目圆与晓美焰等人，在实现愿望的代价、魔女的绝望以及因果轮回的残酷真相面前，被迫做出了足以改变世界的重大选择。这部作品彻底颠覆了传统魔法少女的定义，带来了一段压抑而深刻的史诗...",
                basicInfo = mapOf("类型" to "原创动画", "地区" to "日本", "发布日期" to "2011-01-07", "总话数" to "全12集"),
                authors = listOf(Author("虚渊玄", "编剧"), Author("苍树梅", "角色原案"))
            )
            "言叶之庭" -> DetailBean(
                title = "言叶之庭",
                thumb = thumb,
                rating = "4.7",
                status = "已完结",
                updateTime = "2013-05-31",
                tags = listOf("治愈", "文艺", "爱情"),
                intro = "立志成为制鞋师的高中生秋月孝雄，在雨天的公园偶遇了迷茫的职场女性雪野百香里。在这个不断下雨的夏天，两人在凉亭里通过绢绢细语交换着心事，一段超越了年龄与身份的隐秘情感悄悄萌芽...",
                basicInfo = mapOf("类型" to "电影改编", "地区" to "日本", "发布日期" to "2013-05-31", "总话数" to "全1卷"),
                authors = listOf(Author("新海诚", "原作"), Author("本桥翠", "作画"))
            )
            "食戟之灵" -> DetailBean(
                title = "食戟之灵",
                thumb = thumb,
                rating = "4.7",
                status = "已完结",
                updateTime = "2019-08-29",
                tags = listOf("美食", "校园", "热血"),
                intro = "幸平创真进入顶级料理学校「远月学园」，这里的厨师们通过名为“食戟”的对决来解决一切纷端。创真用他的创意与热忱，挑战着顶端的权威...",
                basicInfo = mapOf("类型" to "少年漫画", "地区" to "日本", "发布日期" to "2012-11-26", "总话数" to "全315话"),
                authors = listOf(Author("附田祐斗", "原作"), Author("佐伯俊", "作画"))
            )
            "鬼灭之刃" -> DetailBean(
                title = "鬼灭之刃",
                thumb = thumb,
                rating = "4.9",
                status = "已完结",
                updateTime = "2024-03-05",
                tags = listOf("热血", "战斗", "鬼怪"),
                intro = "大正时期，卖炭少年炭治郎的家人惨遭恶鬼杀害，唯一幸存的妹妹祢豆子也变成了恶鬼。为了寻求让妹妹变回人类的方法，并为家人报仇，炭治郎在猎鬼人的指引下，踏上了艰苦的修行与战斗之旅...",
                basicInfo = mapOf("类型" to "少年漫画", "地区" to "日本", "发布日期" to "2016-02-15", "总话数" to "全205话"),
                authors = listOf(Author("吾峠呼世晴", "作者"))
            )
            "地缚少年花子君" -> DetailBean(
                title = "地缚少年花子君",
                thumb = thumb,
                rating = "4.7",
                status = "连载中",
                updateTime = "2024-02-28",
                tags = listOf("怪谈", "爱情", "喜剧"),
                intro = "海鸥学园流传着七大不可思议，其中最有名的是：旧校舍3楼女厕所有名为花子君的幽灵。为了实现愿望的少女八寻宁宁，意外召唤出了这位有些俏皮且神秘的少年，两人的校园怪谈生活就此展开...",
                basicInfo = mapOf("类型" to "校园漫画", "地区" to "日本", "发布日期" to "2014-06-18", "总话数" to "连载中"),
                authors = listOf(Author("Aidalro", "作者"))
            )
            "约定的梦幻岛" -> DetailBean(
                title = "约定的梦幻岛",
                thumb = thumb,
                rating = "4.8",
                status = "已完结",
                updateTime = "2023-05-15",
                tags = listOf("悬疑", "冒险", "少年", "黑暗奇幻"),
                intro = "在 Grace Field 孤儿院生活的孩子子们，每天都过着无忧无虑的生活。然而，当他们发现这个看似美好的地方背后隐藏着可怕的真相时，11岁的艾玛、诺曼和雷决定带领其他孩子逃离这个“农场”。他们必须运用智慧和勇气，对抗监视他们的“妈妈”和未知的敌人，寻找通往自由的道路...",
                basicInfo = mapOf("类型" to "少年漫画", "地区" to "日本", "发布日期" to "2016-08-15", "总话数" to "181话"),
                authors = listOf(Author("白井カイウ", "原作"), Author("出水ぽすか", "作画"))
            )
            else -> DetailBean(
                title = title,
                thumb = thumb,
                rating = "4.5",
                status = "连载中",
                updateTime = "2024-03-01",
                tags = listOf("奇幻", "冒险", "动作"),
                intro = "这是一部精彩的漫画作品，讲述了关于 $title 的神奇故事。在这里，你可以看到不一样的世界，感受角色的成长与蜕变。无论是扣人心弦的热血战斗，还是温情动人的日常点滴，都会带给你深刻的触动。",
                basicInfo = mapOf("类型" to "动漫改编", "地区" to "日本", "发布日期" to "2022-10-10", "总话数" to "更新中"),
                authors = listOf(Author("知名作家", "作者"))
            )
        }
    }
}
