/*
 * Holds a fixed quiz bank as three parallel arrays that share one question index: the question
 * text, a row of choice strings, and the text of the right choice. To assemble one quiz item, a
 * caller passes the same index to getQuestion, to a choice getter (along with a column), and to
 * getCorrectAnswer. Nothing is computed: every getter is a plain array read. All data comes from
 * field initializers, so each new Questions object builds its own arrays, and no method in this
 * class changes them afterwards.
 */
package com.alrotia.kuis1milyarindonesia;

/**
 * There is no constructor, so the default one runs the three array initializers; the class keeps
 * no state beyond those arrays.
 */
public class Questions {
    /**
     * Public, so its length is the one item count readable from outside without a getter; the
     * other two arrays are private and have no size accessor. Adding, removing or reordering a
     * question means editing the same position in mChoice and mCorrectAnswer too, or every later
     * index pairs a question with another question's choices and answer.
     */
    public String mQuestion[] = { "23 * 49 = ? "
            , "Yang paling baik digunakan untuk membersihkan luka akibat bahan kimia adalah ?"
            , "Ibukota negara Guatemala adalah ?"
            , "Berikut ini yang artinya tutup atau keluar kecuali ?"
            , "Yang bukan merupakan film animasi dari perusahaan DreamWorks adalah ?"
            , "Contoh mantan anggota Black Organization dalam anime Detective Conan adalah ?"
            , "Contoh Software yang fungsi utamanya sama dengan Windows Media Player adalah ?"
            , "Yang setara dengan 24 rim adalah ?"
            , "Simbol garis-garis yang dibawahnya ada angka-angka yang selalu ditemukan pada produk disebut ?"
            , "Novel Harry Potter yang pertama terbit pada tahun ?"
            , "Angka 5 pada keyboard standar memiliki alternatif (shift) simbo ?"
            , "Perubahan benda padat menjadi gas disebut ?"
            , "Alat pernafasan tumbuhan di batang adalah ?"
            , "Tokoh utama film Despicable Me adalah ?"
            , "Angka 123321 merupakan contoh bilangan ?"
            , "Pusat Keuangan Amerika Serikat berada di ?"
            , "Berikut ini adalah negara yang dilalui oleh Pegunungan Alpen, kecuali ?"
            , "Benua biru adalah sebutan bagi benua ?"
            , "Ankara adalah ibukota dari negara ?"
            , "Hari perdamaian dunia diperingati setiap tanggal ?"
            , "Kereta api ditemukan oleh ?"
            , "Pendiri ASEAN yang berasal dari negara Filipina, yaitu ?"
            , "Benua kuning adalah sebutan bagi benua ?"
            , "Pemenang Piala Dunia pada tahun 1930 di Uruguay adalah ?"
            , "Gubernur provinsi Jawa Timur yang pertama adalah ?"
            , "Suku Bugis berada di provinsi ?"
            , "Tanggal 14 Agustus diperingati sebagai hari ?"
            , "Taman hutan raya Ir. Juanda terletak di provinsi ?"
            , "Pasukan perdamaian Indonesia dibawah bendera PBB dikirim ke wilayah ?"
            , "Kabinet yang dipimpin oleh Presiden Megawati Soekarnoputri dinamakan ?"
            , "Rudi Hartono memenangi kejuaraan All England sebanyak ?"
            , "Danau yang terdalam kedua di dunia dan terletak di Siberia yaitu ?"
            , "Bunga nasional dari Negara Indonesia adalah ?"
            , "Salah satu peninggalan sejarah adalah kitab Ramayana yang dikarang oleh ?"
            , "Museum Satria Mandala terletak di ?"
            , "Nama kantor berita dari negara Amerika Serikat adalah ?"
            , "Harbour Bridge terletak di Negara ?"
            , "Berikut ini adalah nama negara-negara ASEAN yang berbentuk kerajaan, kecuali ?"
            , "Nama Bapak Pramuka Dunia bernama ?"
            , "Lambang pramuka dilambangkan dengan gambar ?"
            , "Markas besar PBB terletak di kota ?"
            , "Negara yang pernah  dibom atom oleh tentara sekutu tahun 1945 adalah negara ?"
            , "Pegunungan tertinggi di dunia adalah ?"
            , "Danau terluas di Indonesia adalah danau ?"
            , "Salah satu keajaiban dunia yang ada di Indonesia adalah ?"
            , "Negara Timor leste memisahkan diri dari Indonesia tahun ?"
            , "Presiden negara Indonesia yang paling lama memimpin adalah presiden ?"
            , "Rudi Hartono Kurniawan adalah seorang pemain ?"
            , "Valentino Rossi pembalap motor dari tim ?"
            , "Ibukota Negara India adalah ?"
            , "Agama Budha berasal dari negara ?"
            , "Sungai terpanjang se dunia adalah sungai ?"
            , "Binatang Komodo berasal dari pulau ?"
            , "Menara miring pisa berada di negara ?"
            , "Suku Aborigin berasal dari negara ?"
            , "Terusan Sues berada dinegara ?"
            , "Sultan Ageng Tirtoyoso melakukan perlawanan terhadap penjajah di wilayah ?"
            , "Ekspresi wajah saat memerankan tokoh drama disebut ?"
            , "Enzim yang mengubah protein menjadi asam amino adalah ?"
            , "Senjata khas daerah kalimantan barat adalah ?"
            , "DPRD berhak untuk melakukan penyelidikan terhadap kebijakan kepala daerah disebut hak ?"
            , "Di Cikotok Jawa Barat terdapat tambang komoditas yaitu ?"
            , "Nama organisasi PBB yang mengurusi kesehatan dunia adalah ?"
            , "Berapa tahunkah STNK wajib diteliti ulang oleh yang berwajib ?"
            , "Pangeran Antasari melakukan perlawanan terhadap penjajah di wilayah ?"
            , "Nama organisasi PBB yang mengurusi anak-anak di dunia adalah ?"
            , "Tony Blair kembali terpilih menjadi Perdana Menteri Inggris. Proses pemilihan ini melibatkan perwakilan rakyat yang disebut ?"
            , "Untuk mencegah dan menghindari penyakit tuberkolosis diperlukan imunisasi ?"
            , "Kesalahan refraksi pada bola mata manusia menurut istilah kedokteran disebut ?"
            , "Tragedi pembunuhan keluarga kerajaan baru saja terjadi di negara 'atap dunia' Nepal yang mengakibatkan terbunuhnya raja yang bernama ?"
            , "Pulau Laut, penghasil batubara yang merupakan alternatif kebutuhan energi, terletak di propinsi ?"
            , "Fungsi menyelenggarakan kedaulatan rakyat, menetapkan UUD dan GBHN dinamakan fungsi ?"
            , "Brazil negara terbesar di kawasan Amerika Selatan mempunyai mata uang yang bernama ?"
            , "Kondisi anak-anak yang sulit berkomunikasi dengan orang lain dinamakan ?"
            , "Juara dunia tunggal putra bulutangkis tahun 2001 adala ?"
            , "Gerilyawan Tupac Maru melakukan pemberontakan terhadap pemerintahan yang sah di negara ?"
            , "Tiananmen adalah suatu tempat di Republik Rakyat China (RRC) yang berupa ?"
            , "Osama bin Laden yang dijuluki 'The Public Enemy Number One' oleh pemerintah Amerika Serikat adalah berkewarganegaraan ?"
            , "Penurunan nilai mata uang terhadap mata uang asing akibat kebijaksanaan pemerintah adalah ?"
            , "Pada tanggal 30 dan 31 Mei 2001 di Jakarta diselenggarakan KTT negara-negara berkembang dengan nama kelompok ?"
            , "Kelompok negara-negara berkembang yang mengikuti KTT di Jakarta pada tanggal 30 dan 31 Mei 2001 terdiri dari ?"
            , "Forum kerja sama ekonomi Asia Pasifik di mana Indonesia terlibat di dalamnya disebut ?"
            , "Organisasi negara-negara pengekspor minyak di mana Indonesia menjadi salah satu anggotanya adalah ?"
            , "Komisi Pemilihan Umum (KPU) saat ini terdiri dari ?"
            , "Pemilihan Umum tahun 1999, diikuti oleh ?"
            , "Dalam berbagai kesempatan semasa hidupnya, Presiden Soekarno menyebut dirinya sebagai ?"
            , "Monalisa adalah lukisan yang dibuat oleh pelukis ?"
            , "Pelukis Indonesia yang ditunjuk oleh mendiang Presiden Soekarno sebagai pelukis istana adalah ?"
            , "Penyerahan kedaulatan Republk Indonesia dari Pemerintah Belanda pada tanggal 27 Desember 1949 disepakati dalam ?"
            , "Jumlah medali emas olimpiade yang telah direbut  Indonesia selama ini adalah sebanyak ?"
            , "Indonesia telah merebut medali emas sepakbola dalam acara SEA GAMES sebanyak ?"
            , "Komisi DPR-RI yang banyak berhubungan dengan Departemen Keuangan adalah ?"
            , "Organisasi Internasional yang membidangi masalah-masalah perdagangan dan investasi disebut ?"
            , "Pengantar rencana anggaran pendapatan dan belanja negara yang disampikan oleh Pemerintah kepada DPR-RI setiap tahun disebut ?"
            , "Selain organisasi kepemudaan dan pelajar, perwira dan prajurit TNI pada awal Kemerdekaan RI sebagian berasal dari ?"} ;

    /**
     * Row i is the choice set for mQuestion[i], and every row shown has four entries, so columns 0
     * to 3 are valid. Rows may repeat: the blue-continent and yellow-continent questions share the
     * row {"Asia", "Eropa", "Afrika", "Amerika"}, and only mCorrectAnswer tells them apart
     * ("Eropa" at index 17, "Asia" at index 22). The same holds for the two rows of organisation
     * names.
     */
    private String mChoice[][] = {{"1347", "1127", "1227", "1237"}
            ,{"Tisu", "Sabun",  "Air Mengalir",  "Alkohol" }
            ,{"Guatemala", "Bridgetown", "Managua",   "Lome" }
            ,{"Quit", "Close",  "Exit",  "Stop" }
            ,{"Megamind", "Trolls", "Inside Out", "Kung Fu Panda" }
            ,{"Gin",  "Bourbon", "Rye", "Rum" }
            ,{"MiniLyrics", "Picasa", "Fraps", "VLC" }
            ,{"100 lusin",  "600 kodi",  "2000 lusin",  "3000 kodi" }
            ,{"Codec",  "Barcode", "Fingerprint", "Komposisi" }
            ,{"1996", "1997", "1998",   "1999" }
            ,{"@",  "*",    "^",        "%" }
            ,{"Menyublim",  "Menguap",  "Mengkristal",  "Mengembun" }
            ,{"Stomata",    "Klorofil", "Lentisel",     "Floem" }
            ,{"Minions",    "Scarlet Overkill", "Broly",     "Gru" }
            ,{"Kuadrat",    "Prima",    "Palindrom",    "Imajiner" }
            ,{"New York",   "Washington DC", "Chicago", "Los Angles" }
            ,{"Austria",    "Liechtenstein", "Swiss",   "Hungaria" }
            ,{"Asia",   "Eropa",    "Afrika",   "Amerika" }
            ,{"Libanon",    "Bahrain",  "Turki",    "Qatar" }
            ,{"1 Januari",  "1 Februari",   "1 Maret",  "1 April" }
            ,{"Civrac", "Murdoch",  "Robert Fulton",    "Nikola Tesla" }
            ,{"Adam Malik", "Tun Abdul Razak",  "Thanat Khoman",    "Narcisco Ramos" }
            ,{"Asia",   "Eropa",    "Afrika",   "Amerika" }
            ,{"Italia", "Inggris",  "Uruguay",  "Argentina" }
            ,{"Dr. Moedjani",   "R. Samadikun", "R.T. Soeryo",  "Imam Utomo" }
            ,{"Sumatera Utara", "Sulawesi Selatan", "Kalimantan Timur", "NTT" }
            ,{"Sumpah Pemuda",  "Kesaktian Pancasila",  "Pramuka",  "PMI" }
            ,{"Jawa Barat", "Jawa Tengah",  "Jawa Timur",   "DKI Jakarta" }
            ,{"Kongo",  "Vietnam",  "Mesir",    "Iraq" }
            ,{"Reformasi Pembangunan", "Indonesia Bersatu", "Gotong Royong",    "Persatuan Nasional" }
            ,{"8 kali", "9 kali",   "10 kali",  "11 kali" }
            ,{"Tanganyika", "Baikal",   "Malawi",   "Superior" }
            ,{"Anggrek",    "Tulip",    "Melati",   "Teratai Biru" }
            ,{"Empu Walmiki",   "Empu Kanwa",   "Empu Darmaja", "Empu Sedah" }
            ,{"Surabaya",   "Bandung",  "Semarang", "Jakarta" }
            ,{"ANTARA", "ANP",  "AN",   "AP" }
            ,{"Inggris",    "Italia",   "Australia",    "Austria" }
            ,{"Thailand",   "Malaysia", "Filipina", "Brunai Darussalam" }
            ,{"Suharto",    "Baden Powel",  "Hendri Dunad", "Plato" }
            ,{"Burung Garuda",  "Tunas Kelapa", "Pohon Beringin",   "Bintang" }
            ,{"Amesterdam", "Tokyo",    "Sidney",   "New York" }
            ,{"Amerika",    "Jepang",   "Korea",    "Australia" }
            ,{"Everest",    "Puncak Jaya Wijaya",   "Fuju", "Puncak Merapi" }
            ,{"Danau Toba", "Danau Ranau",   "Danau Jepara",    "Danau Baikal" }
            ,{"Candi Mendut", "Kraton Yogyakarta",  "Candi Borobudur",  "Tugu Monas" }
            ,{"1998",   "1999", "2000", "2001" }
            ,{"Sukarno",    "Suharto",  "Prabowo",  "Joko Widodo" }
            ,{"Sepak Bola", "Bola Voli",    "Bulu Tangkis", "Tenis Meja" }
            ,{"Honda",  "Suzuki",   "Kawasaki", "Yamaha" }
            ,{"New Delhi",  "Mumbai",   "Jaipur",   "Kuala lumpur" }
            ,{"China",  "Hongkong", "Israel",   "India" }
            ,{"Sungai Nil", "Sungai Amazon",    "Sungai Mekong",    "Sungai Panjang" }
            ,{"Bali",   "Sumatra",  "NTB",  "Komodo" }
            ,{"Italia", "Prancis",  "Cina", "Jepang" }
            ,{"Amerika",    "Australia",    "India",    "Eropa" }
            ,{"Mesir",  "India",    "Saudi Arabia", "Cina" }
            ,{"Bandung dan Surabaya",   "Madiun dan Blitar",    "Jakarta dan Tanggerang",   "Banten dan Jakarta" }
            ,{"Gesture",    "Mimik",    "Rias", "Ekspresi" }
            ,{"Lipase", "Amilase",  "Tripsin",  "Glukolin" }
            ,{"Mandau", "Golok",    "Keris",    "Busur" }
            ,{"Interpelasi",    "Angket",   "Menyatakan Pendapat",  "Penyelidikan" }
            ,{"Emas",   "Nikel",    "Pasir besi",   "Bauksit" }
            ,{"UNHCR",  "UNESCO",   "WHO",  "UNICEF" }
            ,{"5 Tahun",    "1 Tahun",  "60 bulan", "3 bulan" }
            ,{"Palembang",  "Palangkaraya", "Banjarmasin",  "Medan" }
            ,{"UNICEF", "UNESCO",   "UNHCR",    "ILO" }
            ,{"House of Parliaments",   "House of Lord",    "House of Commons", "House of Senat" }
            ,{"Polio",  "DPT",  "BCG",   "Tipoid" }
            ,{"Myoma",  "Myopia",   "Myopathy",  "Myxoma" }
            ,{"Dipendra",   "Birendra", "Dhinendra",    "Giyanendra" }
            ,{"Sulawesi Selatan",   "Sumatera Selatan", "Kalimantan Selatan",   "Kalimantan Timur" }
            ,{"Legislatif", "Yudikatif",    "Eksekutif ",   "Konsitutif" }
            ,{"Escudo", "Cruzeiro", "Peso",     "Peseta" }
            ,{"Alzheimer",  "Autism",   "Analgesia",    "Anemia" }
            ,{"Taufik Hidayat", "Hendrawan",    "Peter Gade Christensen",   "Chen Hong" }
            ,{"Jepang", "Peru", "Columbia", "Mexiko" }
            ,{"Bandar udara",   "Pelabuhan laut",   "Lapangan ditengah kota",   "Tembok besar" }
            ,{"Afganistan",   "Pakistan",   "Irak",   "Arab Saudi" }
            ,{"Apresiasi",   "Depresiasi",   "Devalusi",   "Revaluasi" }
            ,{"Gerakan Non-blok",   "G 77",   "G 15",   "G 8" }
            ,{"8 negara",   "15 negara",   "19 negara",   "77 negara" }
            ,{"OPEC",   "APEC",   "IGGI",   "IBRD" }
            ,{"OPEC",   "APEC",   "IGGI",   "IBRD" }
            ,{"10 anggota",   "11 anggota",   "15 anggota",   "45 anggota" }
            ,{"10 partai politik",   "18 partai politik",   "45 partai politik",   "48 partai politik" }
            ,{"Penggali Pancasila",   "Pencetus Pancasila",   "Pembuat Pancasila",   "Pandiri Pancasila" }
            ,{"Vasco da Gama",   "Christopus Columbus",   "Leonardo da Vinci",   "Aristoteles Onassis" }
            ,{"Affandi",   "Basuki Abdullah",   "Soetardjo",   "Raden Saleh" }
            ,{"Perjanjian Linggarjati",   "Komperensi Tiga Negara",   "Perjanjian Roem Royen",   "Konferensi Meja Bundar" }
            ,{"2 buah",   "3 buah",   "4 buah",   "5 buah" }
            ,{"0 kali",   "1 kali",   "2 kali",   "3 kali" }
            ,{"Komisi III",   "Komisi IV",   "Komisi VII",   "Komisi IX" }
            ,{"WTO",   "WHO",   "IMF",   "ILO" }
            ,{"RAPBN",   "Pengantar RAPBN",   "RUU RAPBN",   "Nota Keuangan" }
            ,{"Romusha",   "NICA",   "PETA",   "Perintis Kemerdekaan" }};

    /**
     * Answers are stored as the exact choice text, not as a column number, so the right choice can
     * sit in any column of its row. For index 0, 23 * 49 = 1127, which is column 1 of {"1347",
     * "1127", "1227", "1237"}. Because the link between a choice and its answer is the text
     * itself, renaming a choice, even by case or spacing, also needs the matching edit here, or
     * the two strings stop being equal.
     */
    private String mCorrectAnswer[] = {"1127", "Air Mengalir", "Guatemala", "Stop", "Inside Out", "Rye", "VLC", "600 kodi", "Barcode", "1997", "%", "Menyublim", "Lentisel", "Gru", "Palindrom", "New York", "Hungaria", "Eropa", "Turki", "1 Januari", "Murdoch", "Narcisco Ramos", "Asia"
    , "Uruguay", "R.T. Soeryo", "Sulawesi Selatan", "Pramuka", "Jawa Barat", "Mesir", "Gotong Royong", "8 kali", "Baikal", "Melati", "Empu Walmiki", "Jakarta", "AP"
    , "Australia", "Filipina", "Baden Powel", "Tunas Kelapa", "New York", "Jepang", "Everest", "Danau Toba", "Candi Borobudur", "1999", "Suharto", "Bulu Tangkis", "Yamaha"
    , "New Delhi", "India", "Sungai Nil", "Komodo", "Italia", "Australia", "Mesir", "Banten dan Jakarta", "Mimik", "Tripsin", "Mandau", "Angket"
    , "Emas", "WHO", "1 Tahun", "Banjarmasin", "UNICEF", "House of Commons", "BCG", "Myopia", "Birendra", "Kalimantan Selatan", "Legislatif", "Cruzeiro", "Autism"
    , "Hendrawan", "Peru", "Lapangan ditengah kota", "Arab Saudi", "Devalusi", "G 15", "19 negara", "APEC", "OPEC", "11 anggota", "48 partai politik", "Penggali Pancasila", "Leonardo da Vinci"
    , "Basuki Abdullah", "Konferensi Meja Bundar", "4 buah", "2 kali", "Komisi IX", "WTO", "Nota Keuangan", "PETA"};

    //getter
    public String getQuestion (int index){
        // Reads mQuestion directly and returns the String held there. An index below 0, or at or
        // past the array length, throws ArrayIndexOutOfBoundsException; there is no fallback.
        return mQuestion[index];
    }

    /**
     * The column comes only from choiceIndex, not from the number in the method name:
     * getChoice1(0, 3) returns "1237", the fourth choice of item 0. Both indices are checked only
     * by the array access itself, so a bad index or column throws ArrayIndexOutOfBoundsException.
     */
    public String getChoice1(int index, int choiceIndex) {
        return mChoice[index][choiceIndex];
    }

    /**
     * This is the same array read as getChoice1, and the result depends only on the two arguments,
     * so getChoice2(0, 1) gives "1127", the right answer for item 0.
     */
    public String getChoice2(int index, int choiceIndex) {
        return mChoice[index][choiceIndex];
    }

    /**
     * This is the same lookup again, so any of the four getters can fetch any column. Passing
     * column 2 here for item 0 gives "1227".
     */
    public String getChoice3(int index, int choiceIndex) {
        return mChoice[index][choiceIndex];
    }

    /**
     * This is the same lookup as the other three. For item 17, getChoice4(17, 1) returns "Eropa",
     * column 1 of that row.
     */
    public String getChoice4(int index, int choiceIndex) {
        return mChoice[index][choiceIndex];
    }

    /**
     * Returns the answer text for the index. Item 17 returns "Eropa", which equals mChoice[17][1].
     * The index must be the same one passed to getQuestion and the choice getters, since only
     * position ties the three arrays together.
     */
    public String getCorrectAnswer(int index) {
        return mCorrectAnswer[index];
    }

}
